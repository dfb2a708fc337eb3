package app.overlay;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.belrobex.yujian.feature.about.AboutActivity;

/**
 * Runs once the activity has its context: installs the AppCompat delegate's view factory and
 * creates the delegate with its saved state (kind 0), or injects the About screen (kind 1).
 */
public final class ContextListener implements OnContextAvailableListener {
    public final ThemedActivity activity;
    public final int kind;

    public ContextListener(ThemedActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        if (kind == 1) {
            // Hilt's inject step of the About screen: its component is made once, on the first
            // context.
            AboutActivity about = (AboutActivity) activity;
            if (!about.flagSet) {
                about.flagSet = true;
                about.generatedComponent();
            }
            return;
        }
        activity.getDelegate().installViewFactory();
        activity.getDelegate().onCreate(activity.savedStateRegistry.consumeRestoredStateForKey("androidx:appcompat"));
    }
}

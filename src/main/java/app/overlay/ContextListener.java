package app.overlay;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Runs once the activity has its context: installs the AppCompat delegate's view factory and
 * creates the delegate with its saved state.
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
        activity.getDelegate().installViewFactory();
        activity.getDelegate().onCreate(activity.savedStateRegistry.consumeRestoredStateForKey("androidx:appcompat"));
    }
}

package overlay;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/**
 * An empty view on the decor view: when the configuration changes (light or dark mode), it runs
 * the bar set-up again.
 */
public final class DispatchViewHelper extends View {
    public final Runnable padder;

    public DispatchViewHelper(Runnable padder, Context context) {
        super(context);
        this.padder = padder;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        padder.run();
    }
}

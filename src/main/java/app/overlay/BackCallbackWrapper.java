package app.overlay;

import android.window.OnBackInvokedCallback;

/**
 * A back callback that runs the given action when back is invoked.
 */
public final class BackCallbackWrapper implements OnBackInvokedCallback {
    public final int kind;
    public final Runnable action;

    public BackCallbackWrapper(int kind, Runnable action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void onBackInvoked() {
        action.run();
    }
}

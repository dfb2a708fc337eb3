/*
 * Static helpers for the platform predictive-back API: find a view's back dispatcher, wrap a
 * Runnable as a callback, and register that callback at overlay priority or unregister it. Both
 * register and unregister take Object and cast it, so callers must pass an OnBackInvokedDispatcher
 * and an OnBackInvokedCallback.
 */
package app.overlay;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackCallbackUtils {

    public static void unregister(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback(
                (OnBackInvokedCallback) callback);
    }

    public static OnBackInvokedDispatcher findDispatcher(View v) {
        return v.findOnBackInvokedDispatcher();
    }

    public static OnBackInvokedCallback createCallback(Runnable r) {
        // A null runnable fails here, when the callback is created, and not later when back is
        // invoked.
        Objects.requireNonNull(r);
        return new BackCallbackWrapper(2, r);
    }

    public static void register(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher)dispatcher).registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_OVERLAY , (OnBackInvokedCallback) callback);
    }

}

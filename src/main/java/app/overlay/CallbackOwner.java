package app.overlay;

import androidx.lifecycle.LifecycleOwner;

/**
 * The lifecycle a back callback is registered for; the callback goes away when it is destroyed.
 */
public interface CallbackOwner extends LifecycleOwner {
}

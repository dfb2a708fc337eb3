package app.overlay;

import androidx.lifecycle.Lifecycle;

/**
 * The lifecycle events, as androidx.lifecycle names them.
 */
public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public final Lifecycle.Event toEvent() {
        return Lifecycle.Event.valueOf(name());
    }
}

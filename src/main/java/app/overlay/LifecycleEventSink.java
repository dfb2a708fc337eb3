/*
 * Wraps a LifecycleRegistry for the given owner. It forwards the app's LifecycleEvent values to
 * the registry, mapping each by name to the androidx Lifecycle.Event of the same name.
 */
package app.overlay;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * A lifecycle registry that takes the app's event names.
 */
public final class LifecycleEventSink {
    public final LifecycleRegistry registry;

    public LifecycleEventSink(LifecycleOwner owner) {
        registry = new LifecycleRegistry(owner);
    }

    public final void handleLifecycleEvent(LifecycleEvent event) {
        registry.handleLifecycleEvent(event.toEvent());
    }
}

package app.overlay;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** Callback for tracking state transitions. */
public interface StateListener extends LifecycleObserver {
  /**
   * Called when the state transitions to a new state.
   *
   * @param owner The owner whose state changed.
   * @param event The event that occurred which caused this transition.
   */
  void onStateChanged(LifecycleOwner owner, LifecycleEvent event);
}

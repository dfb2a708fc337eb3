package app.overlay;

/** Callback for tracking state transitions. */
public interface StateListener extends StateCallback {
  /**
   * Called when the state transitions to a new state.
   *
   * @param owner The owner whose state changed.
   * @param event The event that occurred which caused this transition.
   */
  void onStateChanged(LifecycleOwner owner, LifecycleEvent event);
}

package app.overlay;

/**
 * Holds the pending state that dispatchPending hands over once its queue is set.
 */
public final class ComponentHolder2 {
    public final PendingState state;

    public ComponentHolder2(PendingState state) {
        this.state = state;
    }
}

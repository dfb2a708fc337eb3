package app.overlay;

/**
 * An action to run once, later.
 */
public final class PendingAction {
    public Runnable action;

    public PendingAction(Runnable action) {
        this.action = action;
    }
}

package app.overlay;

/**
 * What waits to be dispatched: the queue it goes to, whether a dispatch is running or asked for,
 * and the stored items.
 */
public final class PendingState {
    public Object queue;
    public boolean active;
    public boolean dirty;
    public final Object lock = new Object();
    public final PendingStore store = new PendingStore();
}

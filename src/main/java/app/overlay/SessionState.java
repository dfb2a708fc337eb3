package app.overlay;

/**
 * The session the overlay's gates read: whether one is signed in, and its id.
 */
public final class SessionState {
    public final boolean active;
    public final String id;

    public SessionState(boolean active, String id) {
        this.active = active;
        this.id = id;
    }
}

package app.overlay;

/** One of ClientConfig's defaults; kind tells which. */
public final class EventListenerHolder {
    public final int kind;

    public EventListenerHolder(int kind) {
        this.kind = kind;
    }
}

package app.overlay;

/** One of ClientConfig's defaults; kind tells which. */
public final class ConnectionPoolHolder {
    public final int kind;

    public ConnectionPoolHolder(int kind) {
        this.kind = kind;
    }
}

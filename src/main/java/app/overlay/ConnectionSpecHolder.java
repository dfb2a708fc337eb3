package app.overlay;

/** One of ClientConfig's defaults; kind tells which. */
public final class ConnectionSpecHolder {
    public final int kind;

    public ConnectionSpecHolder(int kind) {
        this.kind = kind;
    }
}

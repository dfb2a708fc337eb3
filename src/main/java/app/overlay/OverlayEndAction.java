package app.overlay;

/** Runs when the panel's slide-in ends: the expand is over and the panel is open. */
public final class OverlayEndAction implements Runnable {
    public final int kind;
    public final LayoutHelper host;

    public OverlayEndAction(int kind, LayoutHelper host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public void run() {
        host.animating = false;
        host.hostSuspended = false;
        host.hostQueued = false;
    }
}

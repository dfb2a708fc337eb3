package app.overlay;

/**
 * Each run calls owner.process at most once; index only changes null handling.
 */
public final class QueueDrainer implements Runnable {
    public final int index;
    public final HomeTask owner;

    public QueueDrainer(HomeTask owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void run() {
        HomeTask pool = owner;
        // Index 0 calls the owner directly; any other index skips a missing owner.
        switch (index) {
            case 0:
                // With index 0, a null owner throws NullPointerException here.
                pool.process();
                return;
            default:
                if (pool != null) {
                    pool.process();
                }
        }
    }
}

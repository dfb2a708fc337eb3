/*
 * Makes the pool usable from several threads: acquire and release run BasePool's versions while
 * holding lock, so concurrent calls on one instance run one at a time; maxPoolSize goes straight
 * to BasePool.
 */
package app.overlay;

public final class SynchronizedPool extends BasePool {
    public final Object lock = new Object();

    public SynchronizedPool(int maxPoolSize) {
        super(maxPoolSize);
    }

    @Override
    public final Object acquire() {
        Object result;
        synchronized (lock) {
            result = super.acquire();
        }
        return result;
    }

    @Override
    public final boolean release(Object element) {
        boolean released;
        synchronized (lock) {
            released = super.release(element);
        }
        return released;
    }
}

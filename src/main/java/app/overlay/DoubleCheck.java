/*
 * Memoizes a Provider: the first get calls the delegate under a lock and caches the result. Later
 * calls read the volatile field without locking.
 */
package app.overlay;

/**
 * Creates its binding once, on first use, and hands out that one instance afterwards.
 */
public final class DoubleCheck implements ActivityRetainedLifecycleProvider {
    private static final Object UNINITIALIZED = new Object();
    private volatile Provider provider;
    private volatile Object instance = UNINITIALIZED;

    private DoubleCheck(Provider provider) {
        this.provider = provider;
    }

    /**
     * An existing DoubleCheck is returned as is rather than wrapped in a second cache.
     */
    public static DoubleCheck provider(Provider delegate) {
        return delegate instanceof DoubleCheck ? (DoubleCheck) delegate : new DoubleCheck(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    // The delegate is dropped after its one call. The UNINITIALIZED sentinel, not
                    // null, marks the unset state, so a null result is cached too.
                    provider = null;
                }
            }
        }
        return result;
    }
}

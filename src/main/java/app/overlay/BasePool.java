package app.overlay;

import androidx.core.util.Pools;

/**
 * A pool that keeps up to a fixed number of released objects for reuse.
 */
public class BasePool extends Pools.SimplePool<Object> {
    public BasePool(int maxPoolSize) {
        super(maxPoolSize);
    }
}

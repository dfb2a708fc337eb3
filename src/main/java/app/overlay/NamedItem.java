/*
 * A named unit of work: subclasses supply runOnce, which returns a long, and toString returns the
 * non-null name given at construction.
 */
package app.overlay;

import java.util.Objects;

public abstract class NamedItem {
    public final String name;
    public final boolean cancelable;
    public TaskQueue queue;
    public long nextExecuteTime;

    public NamedItem(String id, boolean cancelable) {
        Objects.requireNonNull(id);
        this.name = id;
        this.cancelable = cancelable;
        this.nextExecuteTime = -1L;
    }

    public abstract long runOnce();

    @Override
    public final String toString() {
        return this.name;
    }
}

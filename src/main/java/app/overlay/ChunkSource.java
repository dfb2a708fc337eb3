package app.overlay;

import java.io.Closeable;

/**
 * Reads bytes into a buffer.
 */
public abstract interface ChunkSource extends Closeable {

    /**
     * Reads up to {@code byteCount} bytes from this source into {@code sink}.
     */
    public abstract long read(long byteCount, Buffer sink);

    /**
     * Returns the timeout for {@code this}.
     */
    public abstract Timeout timeout();
}

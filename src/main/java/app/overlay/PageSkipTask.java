/*
 * Task that skips byteCount bytes in the buffer, cancels stream id through the registry writer,
 * and removes id from the registry's tasks.
 */
package app.overlay;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

public final class PageSkipTask extends Task {
    public final TaskRegistry registry;
    public final int id;
    public final Buffer buffer;
    public final int byteCount;

    public PageSkipTask(String tag, TaskRegistry registry, int id, Buffer buffer, int byteCount, boolean shouldLog) {
        super(tag, true);
        this.registry = registry;
        this.id = id;
        this.buffer = buffer;
        this.byteCount = byteCount;
    }

    @Override
    public final long runOnce() {
        try {
            buffer.skip(byteCount);

            registry.writer.cancel(id, ErrorCode.CANCEL);

            synchronized (registry) {
                registry.tasks.remove(id);
            }
        } catch (IOException e) {
            // Ignored.
        }
        // Returns -1L on every path.
        return -1L;
    }
}

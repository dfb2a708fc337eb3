package app.overlay;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

/** One HTTP/2 stream of a TaskRegistry; window is how many bytes it may still send. */
public final class Stream {
    public final int id;
    public final TaskRegistry connection;
    public long window;
    public ErrorCode errorCode;
    public IOException errorException;

    public Stream(int id, TaskRegistry connection, long window) {
        this.id = id;
        this.connection = connection;
        this.window = window;
    }

    /** Closes the stream once and tells the peer with RST_STREAM; later calls do nothing. */
    public void close(ErrorCode errorCode, IOException errorException) throws IOException {
        synchronized (this) {
            if (this.errorCode != null) {
                return;
            }
            this.errorCode = errorCode;
            this.errorException = errorException;
            notifyAll();
        }
        this.connection.writer.cancel(this.id, errorCode);
    }
}

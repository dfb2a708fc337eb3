package app.overlay;

import java.io.Closeable;
import java.io.IOException;

/** A response's body: its bytes come from source(); closing closes that source quietly. */
public abstract class ResponseBody implements Closeable {

    public abstract BufferedSource source();

    /** The byte count, or -1 when unknown. */
    public abstract long contentLength();

    /** Null when the response names no usable media type. */
    public abstract MediaType contentType();

    @Override
    public void close() {
        try {
            source().close();
        } catch (IOException ignored) {
        }
    }
}

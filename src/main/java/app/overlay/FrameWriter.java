/*
 * Writes HTTP/2 frames to a byte stream through a DataOutputStream. It sends two kinds: an empty
 * SETTINGS frame with the ACK flag, and a RST_STREAM frame carrying an error code. Each public
 * method is synchronized on the writer, so two threads' frames never interleave, and each frame is
 * flushed as soon as it is written.
 */
package app.overlay;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import okhttp3.internal.http2.ErrorCode;

/** Writes the HTTP/2 frames a TaskRegistry sends: SETTINGS acknowledgements and RST_STREAM. */
public final class FrameWriter {
    private static final int TYPE_RST_STREAM = 3;
    private static final int TYPE_SETTINGS = 4;
    private static final int FLAG_ACK = 1;
    private final DataOutputStream out;

    public FrameWriter(OutputStream out) {
        this.out = new DataOutputStream(out);
    }

    /** Acknowledges the peer's settings. */
    public synchronized void applySettings(SettingsTable peerSettings) throws IOException {
        // An acknowledgement has no payload, so its length is 0, and stream 0 addresses the whole
        // connection.
        frameHeader(0, 0, TYPE_SETTINGS, FLAG_ACK);
        this.out.flush();
    }

    /** Resets a stream with the given error code. */
    public synchronized void cancel(int streamId, ErrorCode errorCode) throws IOException {
        // RST_STREAM's payload is exactly the 4-byte error code written next, hence a length of 4.
        frameHeader(streamId, 4, TYPE_RST_STREAM, 0);
        this.out.writeInt(errorCode.getHttpCode());
        this.out.flush();
    }

    public synchronized void close() throws IOException {
        this.out.close();
    }

    /**
     * Writes the 9-byte frame header: a 24-bit big-endian length, then type and flags, then the
     * stream id with its reserved top bit cleared. For example, length 4 gives the bytes 0, 0, 4.
     */
    private void frameHeader(int streamId, int length, int type, int flags) throws IOException {
        this.out.writeByte(length >>> 16 & 0xff);
        this.out.writeByte(length >>> 8 & 0xff);
        this.out.writeByte(length & 0xff);
        this.out.writeByte(type);
        this.out.writeByte(flags);
        this.out.writeInt(streamId & 0x7fffffff);
    }
}

package app.overlay;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;

/** Reads a ChunkSource through a Buffer, pulling more from the source as reads need it. */
public class BufferedSource implements Closeable {
    public final ChunkSource source;
    public final Buffer buffer = new Buffer();

    public BufferedSource(ChunkSource source) {
        this.source = source;
    }

    /** Fills the buffer to byteCount bytes; the source running dry first throws EOFException. */
    private void require(long byteCount) throws EOFException {
        while (this.buffer.size < byteCount) {
            if (this.source.read(Segment.SIZE, this.buffer) == -1L) {
                throw new EOFException();
            }
        }
    }

    public byte readByte() throws EOFException {
        require(1L);
        return this.buffer.readByte();
    }

    public ByteString readByteString(long byteCount) throws EOFException {
        require(byteCount);
        return this.buffer.readByteString(byteCount);
    }

    @Override
    public void close() throws IOException {
        this.source.close();
    }
}

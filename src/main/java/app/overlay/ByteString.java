package app.overlay;

/** Immutable bytes; utf8 caches the text when the bytes came from a string. */
public final class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);
    public final byte[] data;
    public String utf8;

    public ByteString(byte[] data) {
        this.data = data;
    }
}

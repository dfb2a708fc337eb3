package app.overlay;

/** A piece of a Buffer: bytes pos..limit of data are readable; next links the buffer's ring. */
public final class Segment {
    public static final int SIZE = 8192;
    public final byte[] data = new byte[SIZE];
    public int pos;
    public int limit;
    public Segment next;
}

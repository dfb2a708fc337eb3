package app.overlay;

/** An HPACK header; size is its table cost per RFC 7541: 32 plus the name and value lengths. */
public final class HeaderEntry {
    public final ByteString name;
    public final ByteString value;
    public final int size;

    public HeaderEntry(ByteString name, ByteString value) {
        this.name = name;
        this.value = value;
        this.size = 32 + name.data.length + value.data.length;
    }
}

/*
 * Writes go one byte at a time into the tail segment, and a new segment is added when the tail is
 * absent or full. Reads take bytes from head and drop each segment once it is drained. size is
 * raised and lowered with every byte, so it always equals the unread count. The bulk readers and
 * skip check the whole count once through require, then loop over readByte.
 */
package app.overlay;

import java.nio.charset.Charset;

/**
 * Bytes in a ring of segments: head is the oldest, each segment's next leads on, and the last
 * leads back to head. Reads take from head, writes append at the end. Reading past size throws
 * IllegalStateException.
 */
public final class Buffer {
    public Segment head;
    public long size;
    private Segment tail;

    public void writeByte(int b) {
        // A null tail means the buffer is empty, so the new segment also becomes head.
        if (this.tail == null || this.tail.limit == Segment.SIZE) {
            Segment segment = new Segment();
            if (this.tail == null) {
                this.head = segment;
            } else {
                this.tail.next = segment;
            }
            this.tail = segment;
            // Pointing the newest segment back at head keeps the ring closed after each append.
            segment.next = this.head;
        }
        this.tail.data[this.tail.limit++] = (byte) b;
        this.size++;
    }

    public void writeUtf8(String string) {
        for (byte b : string.getBytes(CharsetHolder.UTF_8)) {
            writeByte(b);
        }
    }

    public void writeUtf8Range(String string, int beginIndex, int endIndex) {
        writeUtf8(string.substring(beginIndex, endIndex));
    }

    public void writeUtf8CodePoint(int codePoint) {
        writeUtf8(new String(Character.toChars(codePoint)));
    }

    public boolean exhausted() {
        return this.size == 0L;
    }

    public byte readByte() {
        require(1L);
        Segment segment = this.head;
        byte b = segment.data[segment.pos++];
        this.size--;
        // Once a segment's pos reaches its limit it holds nothing more to read. If it was also the
        // tail, the buffer is now empty. Otherwise head moves on and the tail is relinked to the
        // new head.
        if (segment.pos == segment.limit) {
            if (segment == this.tail) {
                this.head = null;
                this.tail = null;
            } else {
                this.head = segment.next;
                this.tail.next = this.head;
            }
        }
        return b;
    }

    /** The byte at index, counted from the oldest byte, without consuming anything. */
    public byte getByte(long index) {
        if (index < 0L || index >= this.size) {
            throw new IndexOutOfBoundsException("size=" + this.size + " index=" + index);
        }
        Segment segment = this.head;
        // This walks the segments, subtracting each one's unread length. For example, a head with
        // pos 2 and limit 5 holds 3 bytes, so index 4 becomes index 1 of the next segment.
        while (index >= segment.limit - segment.pos) {
            index -= segment.limit - segment.pos;
            segment = segment.next;
        }
        return segment.data[(int) (segment.pos + index)];
    }

    public void skip(long byteCount) {
        require(byteCount);
        for (long i = 0L; i < byteCount; i++) {
            readByte();
        }
    }

    public byte[] readByteArray(long byteCount) {
        require(byteCount);
        byte[] result = new byte[(int) byteCount];
        for (int i = 0; i < result.length; i++) {
            result[i] = readByte();
        }
        return result;
    }

    public String readString(long byteCount, Charset charset) {
        return new String(readByteArray(byteCount), charset);
    }

    public ByteString readByteString(long byteCount) {
        return new ByteString(readByteArray(byteCount));
    }

    private void require(long byteCount) {
        // Negative counts are rejected as well, not just counts larger than size.
        if (byteCount < 0L || byteCount > this.size) {
            throw new IllegalStateException("byteCount " + byteCount + " > size " + this.size);
        }
    }
}

/*
 * Decodes HTTP/2 HPACK header data read through a BufferedSource: prefix-coded integers, plain or
 * Huffman-coded strings, and name lookups across the static table and a dynamic table. The dynamic
 * table fills its array from the end toward the front. The newest entry sits just after
 * nextHeaderIndex and the oldest in the last slot. insertEntry adds at the front, evictEntries
 * drops from the back, and getName counts from the front. headerCount and dynamicTableSize track
 * the live entries and their summed sizes against the headerTableSizeSetting limit.
 */
package app.overlay;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;

public final class HpackReader {
    /**
     * Number of live entries in dynamicTable.
     */
    public int headerCount;
    /**
     * Sum of the size values of the live entries, kept at or below headerTableSizeSetting.
     */
    public int dynamicTableSize;
    public int headerTableSizeSetting;
    /**
     * Every entry passed to insertEntry is added here, including ones too large for the table.
     */
    public final ArrayList entries;
    public final BufferedSource source;
    public HeaderEntry[] dynamicTable;
    /**
     * Free slot where the next entry goes; live entries occupy nextHeaderIndex+1 up to the array's
     * end.
     */
    public int nextHeaderIndex;

    public HpackReader(final ChunkSource source) {
        this.headerTableSizeSetting = 4096;
        this.entries = new ArrayList<>();
        this.source = new BufferedSource(source);
        this.dynamicTable = new HeaderEntry[8];
        // Empty table: the first insert goes into the last slot, index 7.
        this.nextHeaderIndex = 7;
    }

    public final void insertEntry(final HeaderEntry entry) {
        entries.add(entry);
        int entrySize = entry.size;
        int maxSize = this.headerTableSizeSetting;
        if (entrySize > maxSize) {
            // The entry is larger than the whole table: clear it.
            HeaderEntry[] table = this.dynamicTable;
            ByteArrays.fill(table, 0, table.length);
            this.nextHeaderIndex = this.dynamicTable.length - 1;
            this.headerCount = 0;
            this.dynamicTableSize = 0;
            return;
        }

        // Evicts the oldest entries until the new entry fits. With a 4096 limit, 4000 bytes used
        // and a 200-byte entry, 104 bytes must be freed.
        this.evictEntries(this.dynamicTableSize + entrySize - maxSize);
        int newCount = this.headerCount + 1;
        HeaderEntry[] table = this.dynamicTable;
        if (newCount > table.length) {
            HeaderEntry[] doubled = new HeaderEntry[table.length * 2];
            // The old entries are copied into the upper half so they stay at the array's end. For
            // example, 8 full slots at 0..7 move to 8..15 of a 16-slot array, and the next free
            // slot becomes 7.
            System.arraycopy(table, 0, doubled, table.length, table.length);
            this.nextHeaderIndex = this.dynamicTable.length - 1;
            this.dynamicTable = doubled;
        }

        // Post-decrement: the entry fills the current free slot, and the free slot moves one
        // toward the front.
        int index = this.nextHeaderIndex--;
        this.dynamicTable[index] = entry;
        ++this.headerCount;
        this.dynamicTableSize += entrySize;
    }

    /**
     * Reads an HPACK prefix integer. The low bits of firstByte selected by prefixMask hold small
     * values directly. A prefix of all ones means 7-bit groups follow, least significant first,
     * until a byte without its top bit.
     */
    public final int readInt(int firstByte, int prefixMask) throws EOFException {
        int prefix = firstByte & prefixMask;
        if (prefix < prefixMask) {
            return prefix;
        }

        int shift = 0;
        while (true) {
            byte nextByte = this.source.readByte();
            byte[] emptyBytes = HexUtil.EMPTY;
            int unsignedByte = nextByte & 255;
            if ((nextByte & 128) == 0) {
                // For example, with mask 31, a first byte of 31 followed by 0x9a gives 31+26=57
                // and shift 7. A following 0x0a then returns 57+(10<<7)=1337.
                return prefixMask + (unsignedByte << shift);
            }

            prefixMask += (nextByte & 127) << shift;
            shift += 7;
        }
    }

    public final ByteString readByteString() throws EOFException {
        BufferedSource source = this.source;
        byte firstByte = source.readByte();
        byte[] emptyBytes = HexUtil.EMPTY;
        int accumulator = 0;
        // The top bit of the first byte marks Huffman coding, and the other 7 bits start the
        // length prefix.
        boolean huffmanEncoded = (firstByte & 128) == 128;

        long length = (long) this.readInt(firstByte & 255, 127);
        if (huffmanEncoded) {
            Buffer buffer = new Buffer();
            int[] codes = HuffmanTable.CODES;
            HuffmanNode root = HuffmanTable.ROOT;
            HuffmanNode node = root;
            int accumulatedBits = 0;

            for (long read = 0L; read < length; ++read) {
                byte nextByte = source.readByte();
                byte[] moreEmptyBytes = HexUtil.EMPTY;
                // Bits are shifted into accumulator a byte at a time. Only the lowest
                // accumulatedBits are still pending, so the older high bits that overflow the int
                // are never read.
                accumulator = accumulator << 8 | nextByte & 255;
                accumulatedBits += 8;

                while (accumulatedBits >= 8) {
                    // Each step looks up the next 8 pending bits. An inner node consumes all 8
                    // bits, while a leaf consumes only its own code length, so its leftover bits
                    // are reread from the root.
                    node = node.children[accumulator >>> accumulatedBits - 8 & 255];
                    if (node.children == null) {
                        // Leaf: emit the symbol and restart at the root.
                        buffer.writeByte(node.symbol);
                        accumulatedBits -= node.bits;
                        node = root;
                        continue;
                    }
                    accumulatedBits -= 8;
                }
            }

            while (accumulatedBits > 0) {
                // Tail bits fewer than 8 are shifted left to fill a lookup byte. A symbol is
                // emitted only when its leaf's code fits within the remaining bits; anything else
                // is treated as padding and ends decoding.
                HuffmanNode child = node.children[accumulator << 8 - accumulatedBits & 255];
                int childBits = child.bits;
                if (child.children != null || childBits > accumulatedBits) {
                    break;
                }

                buffer.writeByte(child.symbol);
                accumulatedBits -= childBits;
                node = root;
            }

            return buffer.readByteString(buffer.size);
        } else {
            // Not Huffman-coded: the next length bytes are returned as they are.
            return source.readByteString(length);
        }
    }

    /**
     * Drops the oldest entries, from the last slot toward the front, until at least bytesToRecover
     * bytes are freed. Returns how many were dropped, or 0 when nothing needs freeing.
     */
    public final int evictEntries(int bytesToRecover) {
        int evicted = 0;
        if (bytesToRecover > 0) {
            int index = this.dynamicTable.length - 1;
            int next;
            while (true) {
                next = this.nextHeaderIndex;
                if (index < next || bytesToRecover <= 0) {
                    break;
                }
                HeaderEntry entry = this.dynamicTable[index];
                int entrySize = entry.size;
                bytesToRecover -= entrySize;
                this.dynamicTableSize -= entrySize;
                this.headerCount--;
                evicted++;
                index--;
            }
            HeaderEntry[] table = this.dynamicTable;
            // Shifts the survivors back by evicted slots so they end at the array's end. For
            // example, live entries at 5, 6 and 7 with 7 and 6 evicted leave one entry, which
            // moves from slot 5 to slot 7, and nextHeaderIndex goes from 4 to 6.
            System.arraycopy(table, next + 1, table, next + 1 + evicted, this.headerCount);
            this.nextHeaderIndex += evicted;
            return evicted;
        }
        return evicted;
    }

    /**
     * Indexes below the static table's length name static headers. Higher ones count into the
     * dynamic table from the newest entry: the first dynamic index maps to slot nextHeaderIndex+1.
     */
    public final ByteString getName(int index) throws IOException {
        if (index >= 0) {
            HeaderEntry[] staticHeaders = HpackStaticTable.headers;
            if (index <= staticHeaders.length - 1) {
                return staticHeaders[index].name;
            }
        }
        int dynamicOffset = index - HpackStaticTable.headers.length;
        int dynamicIndex = this.nextHeaderIndex + 1 + dynamicOffset;
        if (dynamicIndex >= 0) {
            HeaderEntry[] table = this.dynamicTable;
            if (dynamicIndex < table.length) {
                HeaderEntry entry = table[dynamicIndex];
                return entry.name;
            }
        }
        // Any index that lands outside the dynamic table array ends here. The message reports the
        // index plus one.
        throw new IOException("Header index too large " + (index + 1));
    }
}

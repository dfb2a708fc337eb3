package app.overlay;

/**
 * A node of the HPACK Huffman decoding tree. An inner node has 256 children, indexed by the next
 * 8 bits; a leaf has none, and bits is how many of those 8 bits its code ends with (1..8).
 */
public final class HuffmanNode {
    public final HuffmanNode[] children;
    public final int symbol;
    public final int bits;

    public HuffmanNode() {
        this.children = new HuffmanNode[256];
        this.symbol = 0;
        this.bits = 0;
    }

    public HuffmanNode(int symbol, int codeBits) {
        this.children = null;
        this.symbol = symbol;
        int b = codeBits & 7;
        this.bits = b == 0 ? 8 : b;
    }
}

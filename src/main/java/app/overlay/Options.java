package app.overlay;

/** The trie that BufferUtil.select walks (its layout is described there). */
public final class Options {
    public final int[] trie;

    public Options(int[] trie) {
        this.trie = trie;
    }
}

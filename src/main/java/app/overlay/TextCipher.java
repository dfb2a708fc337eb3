package app.overlay;

/** EncodedText's string form: its decoded prefix, the text, then its decoded suffix, joined. */
public final class TextCipher {
    public static String encrypt(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }
}

package app.overlay;

/**
 * The Base64 alphabet (RFC 4648), and each character's value in it (-1 for characters outside).
 */
public final class Base64Alphabet {
    public static final byte[] ENCODE = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes();
    public static final byte[] DECODE_MAP = new byte[128];

    static {
        java.util.Arrays.fill(DECODE_MAP, (byte) -1);
        for (int i = 0; i < ENCODE.length; i++) DECODE_MAP[ENCODE[i]] = (byte) i;
    }
}

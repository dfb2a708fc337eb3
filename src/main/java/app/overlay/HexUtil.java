package app.overlay;

import okhttp3.internal.Util;

public final class HexUtil {
    public static final byte[] EMPTY = Util.EMPTY_BYTE_ARRAY;

    /** The value of a hex digit in either case, or -1 for any other char. */
    public static int hexValue(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        return -1;
    }
}

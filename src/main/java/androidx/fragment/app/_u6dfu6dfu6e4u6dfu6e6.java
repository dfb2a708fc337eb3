/*
 * Static helpers: an object's hash code, TextDecoder.OFFSET_A with its sign bit flipped, and a
 * slice of shorts copied into a String.
 */
package androidx.fragment.app;

import app.overlay.TextDecoder;

public class _u6dfu6dfu6e4u6dfu6e6 {

    public static int _ۣ۟ۡۥۡ = -728;

    public static int _۟ۡۨۤۡ(Object value) {
        return value.hashCode();
    }
    public static int _ۢ۠ۢ۠() {
        // An OFFSET_A of 0 gives Integer.MIN_VALUE.
        return 0x80000000 ^ TextDecoder.OFFSET_A;
    }
    public static String _ۣۣ۠ۤ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
}

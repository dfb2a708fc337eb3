/*
 * Static helpers: an object's hash code, a slice of shorts copied into a String, and
 * BranchConstants.seed XORed with 0x7fbff231.
 */
package androidx.drawerlayout.widget;

import overlay.BranchConstants;

public class _u6dfu6e4u6e0u6dfu6e6 {

    public static int _۟ۦ۠ۧ = -166;

    public static int _۟۠ۧۧ۟(Object value) {
        return value.hashCode();
    }
    public static String _۟ۢۤ۟ۨ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int _۟ۦ۠ۥۦ() {
        // Toggles the bits set in 0x7fbff231 and never the sign bit, so the seed's sign carries
        // through.
        return 0x7fbff231 ^ BranchConstants.seed;
    }
}

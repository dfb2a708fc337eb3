/*
 * Toggles the low two bits of StringUtils.remaining, builds strings from shorts, passes strings
 * through, and hashes values.
 */
package kotlinx.coroutines.internal;

import com.belrobex.yujian.StringUtils;

public class _u6e0u6e6u6dfu6e7 {

    public static int _ۨۤۤۢ = 613;

    public static int _۟۟۟ۡۧ() {
        // A remaining of 4 gives 7, and a remaining of 5 gives 6.
        return 0x3 ^ StringUtils.remaining;
    }
    public static String _۟۠ۧۦ(short[] values, int start, int count, int key) {
        // A count of 0 yields an empty string; a negative count throws NegativeArraySizeException.
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static String _۟ۧۧۧ(String encoded) {
        // Returns the argument reference itself, null included.
        return encoded;
    }
    public static int _۠ۢۡۥ(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }
}

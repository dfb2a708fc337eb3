/*
 * Builds strings from short slices, XORs StringUtils.remaining with a constant, and hashes values.
 */
package dagger.hilt.internal.aliasof;

import com.belrobex.yujian.StringUtils;

public class _u6e0u6e7u6e1u6df {

    public static int _ۣ۟۟ۨۦ = -332;

    public static String _۟ۥۣۦۤ(short[] values, int start, int count, int key) {
        // Copies count shorts from start as chars; a negative count throws
        // NegativeArraySizeException.
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int _ۣۦۡۦ() {
        // Toggles bits 31 and 1, so a remaining of 0 gives -2147483646.
        return 0x80000002 ^ StringUtils.remaining;
    }
    public static int ۥۤۡۧ(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }
}

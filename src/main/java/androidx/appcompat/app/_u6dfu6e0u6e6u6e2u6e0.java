/*
 * Static helpers: StringUtils.mask with bit 6 flipped, an object's hash code, a slice of shorts as
 * a String, and a string returned as is.
 */
package androidx.appcompat.app;

import com.belrobex.yujian.StringUtils;

public class _u6dfu6e0u6e6u6e2u6e0 {

    public static int ۥ۠ۤۦ = 921;

    public static int _ۣ۠ۡ۟() {
        // XOR with 0x40 toggles bit 6: a mask of 0x41 gives 1.
        return 0x40 ^ StringUtils.mask;
    }
    public static int _ۣۡ۠۟(Object value) {
        return value.hashCode();
    }
    public static String _ۣۤۥۨ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static String _ۨ۟ۦۧ(String encoded) {
        return encoded;
    }
}

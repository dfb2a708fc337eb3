/*
 * Static helpers that flip the sign bit of StringUtils.base, take an object's hash code, and copy
 * a slice of shorts into a String.
 */
package androidx.activity.result;

import com.belrobex.yujian.StringUtils;

public class _u6dfu6e0u6e1u6e1u6e4 {

    public static int _ۧۥۣۤ = 882;

    public static int _۟ۧۥۥۦ() {
        // A base of 0 gives Integer.MIN_VALUE, and -1 gives Integer.MAX_VALUE.
        return 0x80000000 ^ StringUtils.base;
    }
    public static int _ۣ۟ۨۢ(Object value) {
        return value.hashCode();
    }
    public static String _ۣۤۦ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
}

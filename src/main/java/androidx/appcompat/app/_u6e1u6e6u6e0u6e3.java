/*
 * Static helpers: an object's hash code, a slice of shorts copied into a String, AliasHelper.mask
 * XORed with 0x7ffffeb4, and a string returned as is.
 */
package androidx.appcompat.app;

import dagger.hilt.internal.aliasof.AliasHelper;

public class _u6e1u6e6u6e0u6e3 {

    public static int _ۣ۟ۢۤۨ = -8925696;

    public static int _۟ۧۡۥۡ(Object value) {
        return value.hashCode();
    }
    public static String _ۣۡۡۥ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int _ۣۦۨۥ() {
        // Every bit set in 0x7ffffeb4 is toggled, the sign bit never: a mask equal to 0x7ffffeb4
        // gives 0.
        return 0x7ffffeb4 ^ AliasHelper.mask;
    }
    public static String _ۧۦۣۢ(String encoded) {
        return encoded;
    }
}

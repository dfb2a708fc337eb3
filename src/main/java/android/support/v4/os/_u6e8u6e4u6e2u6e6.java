/*
 * Static helpers: an object's hash code, a run of shorts copied into a string, and
 * SplashHexTextCodec.shift with its sign bit flipped.
 */
package android.support.v4.os;

import com.belrobex.yujian.feature.splash.SplashHexTextCodec;

public class _u6e8u6e4u6e2u6e6 {

    public static int _۟ۧۥۨۥ = -98;

    public static int _۟ۥۣۨۤ(Object value) {
        return value.hashCode();
    }
    public static String _۟ۦۢ۟ۥ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int _۟ۦۢۡۦ() {
        // XOR with 0x80000000 changes only the sign bit: a shift of 5 gives -2147483643.
        return 0x80000000 ^ SplashHexTextCodec.shift;
    }
}

/*
 * Static helpers: an object's hash code, a string returned as is, a slice of shorts copied into a
 * String, and SplashHexTextCodec.scale with bit 25 flipped.
 */
package androidx.appcompat.widget;

import com.belrobex.yujian.feature.splash.SplashHexTextCodec;

public class _u6e1u6dfu6e7u6e7 {

    public static int _ۣۣۣ۟ۨ = -306;

    public static int _۠ۧۤ(Object value) {
        return value.hashCode();
    }
    public static String _ۣۨۤۡ(String encoded) {
        return encoded;
    }
    public static String _ۧۡ۠ۦ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int _ۨۨۨ() {
        // XOR with 0x2000000 toggles bit 25 only: a scale of 0 gives 33554432.
        return 0x2000000 ^ SplashHexTextCodec.scale;
    }
}

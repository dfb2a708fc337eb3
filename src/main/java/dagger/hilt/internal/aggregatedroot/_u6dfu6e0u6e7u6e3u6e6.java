/*
 * Builds strings from short slices, XORs SplashHexTextCodec.size with a constant, and hashes
 * values.
 */
package dagger.hilt.internal.aggregatedroot;

import com.belrobex.yujian.feature.splash.SplashHexTextCodec;

public class _u6dfu6e0u6e7u6e3u6e6 {

    public static int _۟۠۟ۡۥ = 873;

    public static String _ۣ۟ۤۢۧ(short[] values, int start, int count, int key) {
        // {65, 66} from 0 with count 2 gives "AB"; a negative count throws
        // NegativeArraySizeException.
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int _ۣ۟ۥۡ() {
        // Toggles bits 23 and 0, so a size of 0 gives 8388609.
        return 0x800001 ^ SplashHexTextCodec.size;
    }
    public static int _ۨۡۨۨ(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }
}

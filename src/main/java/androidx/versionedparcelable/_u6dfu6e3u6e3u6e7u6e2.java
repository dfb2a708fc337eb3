/*
 * Static helpers: a slice of shorts copied into a String, an object's hash code,
 * SplashByteTextCodec.mask with bit 26 flipped, and a string returned as is.
 */
package androidx.versionedparcelable;

import com.belrobex.yujian.feature.splash.SplashByteTextCodec;

public class _u6dfu6e3u6e3u6e7u6e2 {

    /**
     * Read by _۠ۨۤۢ in the lifecycle helper, which XORs it with 0x800138c.
     */
    public static int _ۨۧ۠ۡ = 5004;

    public static String _۠ۢۤ۠(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int _ۣ۟۟ۤۧ(Object value) {
        return value.hashCode();
    }
    public static int _ۣۧۦ۠() {
        // XOR with 0x4000000 toggles bit 26 only.
        return 0x4000000 ^ SplashByteTextCodec.mask;
    }
    public static String _ۧ۠ۦۥ(String encoded) {
        return encoded;
    }
}

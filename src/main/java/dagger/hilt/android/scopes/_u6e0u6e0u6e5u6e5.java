/*
 * Toggles bit 11 of SplashHexTextCodec.shift, builds strings from shorts, and hashes values.
 */
package dagger.hilt.android.scopes;

import com.belrobex.yujian.feature.splash.SplashHexTextCodec;

public class _u6e0u6e0u6e5u6e5 {

    public static int _۟ۢۥۣ۟ = -891;

    public static int _۟ۥۡۢ۠() {
        // A shift of 1 gives 2049, and a shift of 2049 gives 1.
        return 0x800 ^ SplashHexTextCodec.shift;
    }
    public static String _۟ۧۧۢۥ(short[] values, int start, int count, int key) {
        // Copies count elements from start; {66, 67} from 0 with count 2 gives "BC".
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int _ۣ۟ۧۡۦ(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }
}

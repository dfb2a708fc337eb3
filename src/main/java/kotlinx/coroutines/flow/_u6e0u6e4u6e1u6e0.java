/*
 * Sign-flips SplashState.seed, hashes values, and builds strings from short slices.
 */
package kotlinx.coroutines.flow;

import com.belrobex.yujian.feature.splash.SplashState;

public class _u6e0u6e4u6e1u6e0 {

    public static int _۟ۦ۟ = -365;

    public static int _۟ۧۢ۟۟() {
        // Only bit 31 changes, so a seed of 1 gives -2147483647.
        return 0x80000000 ^ SplashState.seed;
    }
    public static int _ۣ۠۟(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }
    public static String _ۤۥۥ(short[] values, int start, int count, int key) {
        // Copies count shorts from start as chars; a slice past values.length throws.
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
}

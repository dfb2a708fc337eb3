/*
 * Static helpers: resolve gives a value's hash code, and touch returns SplashByteTextCodec.factor.
 */
package app.overlay;

import com.belrobex.yujian.feature.splash.SplashByteTextCodec;

public class BranchChecks {

    public static int seed = 0;

    /**
     * A null value throws NullPointerException.
     */
    public static int resolve(Object value) {
        return value.hashCode();
    }
    public static int touch() {
        // XOR with zero leaves factor unchanged.
        return 0x0 ^ SplashByteTextCodec.factor;
    }
}

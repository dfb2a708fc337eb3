/*
 * decode returns the object's hashCode, and tick returns SplashHexTextCodec.mask unchanged.
 * divisor, level and state are non-final statics that start at 0, 16 and 0.
 */
package app.overlay;

import com.belrobex.yujian.feature.splash.SplashHexTextCodec;

public class FlowGuard {

    public static int divisor = 0;
    public static int level = 16;
    public static int state = 0;

    public static int decode(Object value) {
        return value.hashCode();
    }
    public static int tick() {
        return 0x0 ^ SplashHexTextCodec.mask;
    }
}

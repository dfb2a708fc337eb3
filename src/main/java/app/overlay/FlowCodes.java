/*
 * code returns the object's hashCode. refresh returns SplashTextCodec.splashFlag unchanged, since
 * XOR with 0 keeps every bit.
 */
package app.overlay;

import com.belrobex.yujian.feature.splash.SplashTextCodec;

public class FlowCodes {

    public static int seed = 0;

    public static int code(Object value) {
        return value.hashCode();
    }
    public static int refresh() {
        return 0x0 ^ SplashTextCodec.splashFlag;
    }
}

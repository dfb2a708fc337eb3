/*
 * seed starts at -679. resolve returns the argument's hashCode, and touch() flips bit 7 of
 * SplashByteTextCodec.limitF.
 */
package app.overlay;

import com.belrobex.yujian.feature.splash.SplashByteTextCodec;

public class StepChecks {

    public static int seed = -679;

    public static int resolve(Object value) {
        return value.hashCode();
    }
    public static int touch() {
        return 0x80 ^ SplashByteTextCodec.limitF;
    }
}

/*
 * value() XORs SplashByteTextCodec.seed with a fixed constant and returns the result.
 */
package app.overlay;

import com.belrobex.yujian.feature.splash.SplashByteTextCodec;

public class StateChecks {

    public static int value() {
        return 0x80000028 ^ SplashByteTextCodec.seed;
    }
}

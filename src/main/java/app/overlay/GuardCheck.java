package app.overlay;

import com.belrobex.yujian.feature.splash.SplashByteTextCodec;

public class GuardCheck {

    public static int probe() {
        return 0x80000000 ^ SplashByteTextCodec.shift;
    }
}

package app.overlay;

import com.belrobex.yujian.feature.splash.SplashByteTextCodec;

public class StateCheck {

    public static int current() {
        return 0x80000000 ^ SplashByteTextCodec.mask;
    }
}

package app.overlay;

import com.belrobex.yujian.feature.splash.SplashTextCodec;

public class StateProbe {

    public static int probe() {
        return 0x0 ^ SplashTextCodec.limit;
    }
}

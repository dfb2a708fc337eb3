package app.overlay;

import com.belrobex.yujian.feature.splash.SplashState;

public class StateNotifier {

    public static int notifyChanged() {
        return 0x0 ^ SplashState.seed;
    }
}

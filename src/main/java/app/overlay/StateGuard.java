package app.overlay;

import com.belrobex.yujian.core.network.NativeLookup;
import com.belrobex.yujian.feature.splash.SplashState;

public class StateGuard {

    public static int guard = 0;
    public static int offset = 0;

    public static int check() {
        return 0x80000000 ^ NativeLookup.guard;
    }
    public static int tick() {
        return 0x0 ^ SplashState.seed;
    }
}

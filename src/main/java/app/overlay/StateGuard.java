package app.overlay;

import com.belrobex.yujian.RootFlags;
import com.belrobex.yujian.feature.splash.SplashByteTextCodec;

public class StateGuard {

    public static int guard = 0;
    public static int offset = 0;

    public static int check() {
        return 0x80000000 ^ SplashByteTextCodec.seed;
    }
    public static int tick() {
        return 0x0 ^ RootFlags.jumpOffset;
    }
}

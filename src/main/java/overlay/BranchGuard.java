package overlay;

import com.belrobex.yujian.feature.splash.SplashTextCodec;

public class BranchGuard {

    public static int level() {
        return 0x80000000 ^ SplashTextCodec.state;
    }
}

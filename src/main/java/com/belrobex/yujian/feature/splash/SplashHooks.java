package com.belrobex.yujian.feature.splash;

import com.belrobex.yujian.core.network.NetworkFlags;

public class SplashHooks {

    public static int touch() {
        return 0x0 ^ NetworkFlags.seed;
    }
}

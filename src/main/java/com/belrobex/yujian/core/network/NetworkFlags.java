package com.belrobex.yujian.core.network;

import com.belrobex.yujian.feature.splash.SplashTextCodec;

public class NetworkFlags {

    public static int seed = 0;

    public static int probe() {
        return 0x40000000 ^ SplashTextCodec.anchor;
    }
}

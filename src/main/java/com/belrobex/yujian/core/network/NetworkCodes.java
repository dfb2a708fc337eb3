package com.belrobex.yujian.core.network;

import com.belrobex.yujian.feature.splash.SplashHexTextCodec;

public class NetworkCodes {

    public static int lookup(Object value) {
        return value.hashCode();
    }
    public static int probe() {
        return 0x800000 ^ SplashHexTextCodec.mask;
    }
}

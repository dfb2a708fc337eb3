package com.belrobex.yujian.feature.splash;

public class SplashGate {

    public static int level() {
        return 0x200 ^ SplashHexTextCodec.shift;
    }
}

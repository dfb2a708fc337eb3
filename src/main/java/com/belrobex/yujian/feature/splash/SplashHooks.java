package com.belrobex.yujian.feature.splash;

public class SplashHooks {

    public static int touch() {
        return 0x0 ^ SplashConstants.flagsKey;
    }
}

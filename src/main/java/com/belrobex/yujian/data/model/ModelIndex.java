package com.belrobex.yujian.data.model;

import com.belrobex.yujian.feature.splash.SplashTextCodec;

public class ModelIndex {

    public static int level() {
        return 0x7bc18340 ^ SplashTextCodec.seed;
    }
    public static int stateOf(Object value) {
        return value.hashCode();
    }
}

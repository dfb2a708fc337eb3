package com.belrobex.yujian.feature.splash;

import com.belrobex.yujian.core.network.NetworkCounters;

public class SplashGate {

    public static int level() {
        return 0x40000100 ^ NetworkCounters.seed;
    }
}

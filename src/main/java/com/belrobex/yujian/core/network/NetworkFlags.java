package com.belrobex.yujian.core.network;

import com.google.android.material.floatingactionbutton.FabSeeds;

public class NetworkFlags {

    public static int seed = 0;

    public static int probe() {
        return 0x400 ^ FabSeeds.seed;
    }
}

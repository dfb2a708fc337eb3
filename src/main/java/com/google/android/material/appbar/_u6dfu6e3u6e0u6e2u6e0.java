package com.google.android.material.appbar;

import app.overlay.FlowSeed;

public class _u6dfu6e3u6e0u6e2u6e0 {

    public static int _۟۟ۡۤ = 674;

    public static int _ۣۣۨۤ() {
        return 0x80000000 ^ FlowSeed.seed;
    }
    public static int ۦ۠ۦۥ(Object value) {
        return value.hashCode();
    }
}

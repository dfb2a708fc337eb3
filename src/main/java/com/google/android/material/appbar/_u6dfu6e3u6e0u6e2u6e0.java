package com.google.android.material.appbar;

import com.belrobex.yujian.core.network.NativeBridge;

public class _u6dfu6e3u6e0u6e2u6e0 {

    public static int _۟۟ۡۤ = 1;

    public static int _ۣۣۨۤ() {
        return 0x80000000 ^ NativeBridge.seed;
    }
    public static int ۦ۠ۦۥ(Object value) {
        return value.hashCode();
    }
}

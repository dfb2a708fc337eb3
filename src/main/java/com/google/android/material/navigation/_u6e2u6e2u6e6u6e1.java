package com.google.android.material.navigation;

import com.belrobex.yujian.feature.splash.SplashByteTextCodec;

public class _u6e2u6e2u6e6u6e1 {

    public static int _ۢۥۢ۠ = 1073558293;

    public static String _۟ۥۢۨۧ(String encoded) {
        return encoded;
    }
    public static int _۟ۦ۟ۨۦ(Object value) {
        return value.hashCode();
    }
    public static int ۦ۠ۡۦ() {
        return 0x80000000 ^ SplashByteTextCodec.mask;
    }
}

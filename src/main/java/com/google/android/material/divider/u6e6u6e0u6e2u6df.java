package com.google.android.material.divider;

import com.belrobex.yujian.feature.splash.SplashHexTextCodec;

public class u6e6u6e0u6e2u6df {

    public static int _ۧۦۡۧ = 826;

    public static int _ۨۨۨۧ() {
        return 0x1 ^ SplashHexTextCodec.shift;
    }
    public static int ۥۣۧۦ(Object value) {
        return value.hashCode();
    }
    public static String _۟ۤۥۤۧ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
}

package com.google.android.material.divider;

import com.belrobex.yujian.feature.splash.SplashHexTextCodec;

public class _u6e8u6e0u6e6 {

    public static int _۟ۦ۟ۧۨ = -20;

    public static int _ۣ۠ۦۡ() {
        return 0x80000185 ^ SplashHexTextCodec.level;
    }
    public static int _ۣ۠ۨۢ(Object value) {
        return value.hashCode();
    }
    public static String _ۣۤۢۡ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
}

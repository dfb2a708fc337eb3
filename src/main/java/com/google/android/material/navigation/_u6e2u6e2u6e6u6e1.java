package com.google.android.material.navigation;

import dagger.hilt.internal.aliasof._u6e0u6e7u6e1u6df;

public class _u6e2u6e2u6e6u6e1 {

    public static int _ۢۥۢ۠ = 738013973;

    public static String _۟ۥۢۨۧ(String encoded) {
        return encoded;
    }
    public static int _۟ۦ۟ۨۦ(Object value) {
        return value.hashCode();
    }
    public static int ۦ۠ۡۦ() {
        return 0x2057e080 ^ _u6e0u6e7u6e1u6df._ۣ۟۟ۨۦ;
    }
}

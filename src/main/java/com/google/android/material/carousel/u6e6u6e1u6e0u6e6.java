package com.google.android.material.carousel;

import dagger.hilt.android.scopes._u6e1u6e3u6dfu6e5;

public class u6e6u6e1u6e0u6e6 {

    public static int _۟ۤۤۦ = 0;

    public static int _۟ۦۢۢ(Object value) {
        return value.hashCode();
    }
    public static int _ۣۡۤ۟() {
        return 0xdec0c400 ^ _u6e1u6e3u6dfu6e5._ۤۡۦ۠;
    }
}

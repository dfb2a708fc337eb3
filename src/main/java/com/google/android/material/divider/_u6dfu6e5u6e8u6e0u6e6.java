package com.google.android.material.divider;

import com.google.android.material.behavior._u6e2u6e8u6e8u6e2;

public class _u6dfu6e5u6e8u6e0u6e6 {

    public static int _۟ۡۧۢۧ = -2147483648;

    public static int _۠ۥۧۤ() {
        return 0x200001 ^ _u6e2u6e8u6e8u6e2._ۣ۟ۤ۠ۤ;
    }
    public static int _ۣ۟۟ۤۢ(Object value) {
        return value.hashCode();
    }
}

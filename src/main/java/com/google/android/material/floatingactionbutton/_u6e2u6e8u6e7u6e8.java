package com.google.android.material.floatingactionbutton;

import com.belrobex.yujian.core.network.NativeBridge;

public class _u6e2u6e8u6e7u6e8 {

    public static int _۟ۧ۟ۢۡ = -959;

    public static int _۟۠ۧۡ۠(Object value) {
        return value.hashCode();
    }
    public static String _۟ۥۦۤۤ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int _ۣۡ۟ۢ() {
        return 0xc727c4ec ^ NativeBridge.seed;
    }
    public static String ۦۡۤۥ(String encoded) {
        return encoded;
    }
}

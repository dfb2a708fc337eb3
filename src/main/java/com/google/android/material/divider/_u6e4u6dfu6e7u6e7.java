package com.google.android.material.divider;

import com.belrobex.yujian.core.network.NativeBridge;

public class _u6e4u6dfu6e7u6e7 {

    public static int _۟۠۟ۡۨ = 0;
    public static int _۟ۥۤۨۤ = -307;

    public static int _۟۠۟ۡۨ(Object value) {
        return value.hashCode();
    }
    public static int _ۡۤ۟ۥ() {
        return 0x80000000 ^ NativeBridge.marker;
    }
    public static String _ۣ۟ۢ۠ۦ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
}

package com.google.android.material.behavior;

import com.belrobex.yujian.StringUtils;

public class _u6e2u6e8u6e8u6e2 {

    public static int _ۣ۟ۤ۠ۤ = 1;

    public static int _ۡۦۨۢ() {
        return 0x80000000 ^ StringUtils.mask;
    }
    public static int _ۣ۟۟ۡۥ(Object value) {
        return value.hashCode();
    }
    public static String _ۣ۟ۤۢۧ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
}

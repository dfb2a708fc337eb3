package com.google.android.material.progressindicator;

import com.belrobex.yujian.StringUtils;

public class _u6e1u6e0u6e1 {

    public static int ۦۦۣۨ = -3271;

    public static String _۟۟ۦۣۢ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int _۟ۢۡۦۥ() {
        return 0xa0000000 ^ StringUtils.guard;
    }
    public static int _۟ۢۦۢۢ(Object value) {
        return value.hashCode();
    }
}

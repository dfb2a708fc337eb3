package com.google.android.material.slider;

import com.belrobex.yujian.core.network.NativeLookup;

public class _u6e8u6e3u6e2u6e7 {

    public static int ۥۦ۠۟ = 120;

    public static String _۟ۢۥۤۦ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int _ۣۡ۟ۡ(Object value) {
        return value.hashCode();
    }
    public static int _ۣۤ۠ۥ() {
        return 0x80000001 ^ NativeLookup.lookupFlag;
    }
}

package com.google.android.material.card;

import com.belrobex.yujian.core.network.NativeLookup;

public class _u6dfu6e4u6e6u6e8u6e0 {

    public static int ۦۨ = 560;

    public static int _۟ۢ۟ۡۡ() {
        return 0x80000001 ^ NativeLookup.lookupFlag;
    }
    public static String _۟ۧۥۣۡ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int ۦۤ۠ۧ(Object value) {
        return value.hashCode();
    }
}

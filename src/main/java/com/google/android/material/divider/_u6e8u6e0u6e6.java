package com.google.android.material.divider;

import com.belrobex.yujian.feature.about.AboutFlowState;

public class _u6e8u6e0u6e6 {

    public static int _۟ۦ۟ۧۨ = -5;

    public static int _ۣ۠ۦۡ() {
        return 0x80000000 ^ AboutFlowState.gate;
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

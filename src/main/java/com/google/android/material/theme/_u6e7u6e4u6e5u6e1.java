package com.google.android.material.theme;

import app.overlay.FlowFactor;

public class _u6e7u6e4u6e5u6e1 {

    public static int _۟ۦۣۨۨ = -294;

    public static int _۟ۤ۟۠() {
        return 0x1 ^ FlowFactor.factor;
    }
    public static int _۟ۥۣۢۧ(Object value) {
        return value.hashCode();
    }
    public static String _ۣۣۧۦ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
}

package com.google.android.material.divider;

import app.overlay.StateTable;

public class _u6e4u6dfu6e7u6e7 {

    public static int _۟ۥۤۨۤ = -469;

    public static int _۟۠۟ۡۨ(Object value) {
        return value.hashCode();
    }
    public static int _ۡۤ۟ۥ() {
        return 0x80000000 ^ StateTable.seed;
    }
    public static String _ۣ۟ۢ۠ۦ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
}

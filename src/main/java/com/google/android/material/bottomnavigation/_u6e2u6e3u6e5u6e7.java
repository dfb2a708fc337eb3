package com.google.android.material.bottomnavigation;

import androidx.appcompat.view.menu._u6e4u6e3u6e4u6e1;

public class _u6e2u6e3u6e5u6e7 {

    public static int _۟۟۠ۥۦ = -704;

    public static String _۟۟ۦۨ۟(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int _۟۠ۤۨۤ() {
        return 0x7ffffc97 ^ _u6e4u6e3u6e4u6e1._ۣۣ۟۟۟;
    }
    public static int _ۡۤۦۨ(Object value) {
        return value.hashCode();
    }
}

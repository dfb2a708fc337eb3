package com.google.android.material.bottomnavigation;

import com.belrobex.yujian.feature.settings.SettingsTextCodec;

public class _u6e2u6e3u6e5u6e7 {

    public static int _۟۟۠ۥۦ = -498;

    public static String _۟۟ۦۨ۟(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int _۟۠ۤۨۤ() {
        return 0x0 ^ SettingsTextCodec.shift;
    }
    public static int _ۡۤۦۨ(Object value) {
        return value.hashCode();
    }
}

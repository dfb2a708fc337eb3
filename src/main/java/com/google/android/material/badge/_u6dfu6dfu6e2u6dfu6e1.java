package com.google.android.material.badge;

import com.belrobex.yujian.feature.settings.SettingsTextCodec;

public class _u6dfu6dfu6e2u6dfu6e1 {

    public static int _۟ۥۨ۟ۡ = -554;

    public static int _۟۟۠ۧۥ(Object value) {
        return value.hashCode();
    }
    public static int _ۣ۟ۢۢ۟() {
        return 0x0 ^ SettingsTextCodec.base;
    }
    public static String _ۣۢۦۨ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
}

package com.google.android.material.floatingactionbutton;

import com.belrobex.yujian.data.model.ModelState;

public class _u6dfu6e1u6e7u6e2u6e0 {

    public static int _ۣۣۤۨ = -417;

    public static String _۟ۥ۟۟۟(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int _ۡۨۢ(Object value) {
        return value.hashCode();
    }
    public static int ۦۣۡۥ() {
        return 0x80000000 ^ ModelState.seed;
    }
}

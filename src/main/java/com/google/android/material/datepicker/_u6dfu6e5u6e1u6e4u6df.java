package com.google.android.material.datepicker;

import com.belrobex.yujian.data.model.ModelCipher;

public class _u6dfu6e5u6e1u6e4u6df {

    public static int _ۣ۟ۤ۟ = -629;

    public static int _ۡۧۧۨ() {
        return 0x80000000 ^ ModelCipher.seed;
    }
    public static int ۦۦۦۢ(Object value) {
        return value.hashCode();
    }
}

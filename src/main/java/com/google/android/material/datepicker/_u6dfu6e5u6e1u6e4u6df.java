package com.google.android.material.datepicker;

import com.belrobex.yujian.data.model.ModelTable;

public class _u6dfu6e5u6e1u6e4u6df {

    public static int _ۣ۟ۤ۟ = -2147483640;

    public static int _ۡۧۧۨ() {
        return 0xf800003b ^ ModelTable.seed;
    }
    public static int ۦۦۦۢ(Object value) {
        return value.hashCode();
    }
}

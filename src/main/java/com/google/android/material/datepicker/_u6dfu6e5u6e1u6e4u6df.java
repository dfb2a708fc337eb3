package com.google.android.material.datepicker;

import app.overlay.StringDecoder2;

public class _u6dfu6e5u6e1u6e4u6df {

    public static int _ۣ۟ۤ۟ = -2147483212;

    public static int _ۡۧۧۨ() {
        return 0x80000000 ^ StringDecoder2.stateSeed;
    }
    public static int ۦۦۦۢ(Object value) {
        return value.hashCode();
    }
}

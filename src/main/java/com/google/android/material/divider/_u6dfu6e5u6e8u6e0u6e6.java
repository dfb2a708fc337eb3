package com.google.android.material.divider;

import app.overlay.LabelFlags;

public class _u6dfu6e5u6e8u6e0u6e6 {

    public static int _۟ۡۧۢۧ = -2147483648;

    public static int _۠ۥۧۤ() {
        return 0x1 ^ LabelFlags.threshold;
    }
    public static int _ۣ۟۟ۤۢ(Object value) {
        return value.hashCode();
    }
}

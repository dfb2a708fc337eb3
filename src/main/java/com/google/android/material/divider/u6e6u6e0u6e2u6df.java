package com.google.android.material.divider;

import app.overlay.FlowCodes;

public class u6e6u6e0u6e2u6df {

    public static int _ۧۦۡۧ = 1370849344;

    public static int _ۨۨۨۧ() {
        return 0x1 ^ FlowCodes.seed;
    }
    public static int ۥۣۧۦ(Object value) {
        return value.hashCode();
    }
}

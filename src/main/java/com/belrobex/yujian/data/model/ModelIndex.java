package com.belrobex.yujian.data.model;

import app.overlay.StateKeys;

public class ModelIndex {

    public static int level() {
        return 0x80000000 ^ StateKeys.offset;
    }
    public static int stateOf(Object value) {
        return value.hashCode();
    }
}

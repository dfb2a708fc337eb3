package com.belrobex.yujian.data.model;

import kotlinx.coroutines.u6e6u6e5u6e5u6e5;

public class ModelFlowState {

    public static int next(Object value) {
        return value.hashCode();
    }
    public static int reset() {
        return 0x4000001c ^ u6e6u6e5u6e5u6e5._ۡ۟ۢۦ;
    }
}

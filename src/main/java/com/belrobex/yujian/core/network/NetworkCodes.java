package com.belrobex.yujian.core.network;

public class NetworkCodes {

    public static int seed = 0xfffffc36;

    public static int lookup(Object value) {
        return value.hashCode();
    }
    public static int probe() {
        return 0x1 ^ NativeLookup.index;
    }
}

package com.belrobex.yujian.data.model;

import com.belrobex.yujian.core.network.NetworkFlags;

public class ModelCipher {

    public static int seed = 0;

    public static String decode(String encoded) {
        return encoded;
    }
    public static int readValue() {
        return 0x80000000 ^ NetworkFlags.seed;
    }
}

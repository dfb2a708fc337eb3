/*
 * decode returns its input unchanged; readValue flips only the sign bit of TextDecoder.baseValue.
 */
package com.belrobex.yujian.data.model;

import app.overlay.TextDecoder;

public class ModelCipher {

    public static int seed = 0;

    public static String decode(String encoded) {
        return encoded;
    }
    public static int readValue() {
        return 0x80000000 ^ TextDecoder.baseValue;
    }
}

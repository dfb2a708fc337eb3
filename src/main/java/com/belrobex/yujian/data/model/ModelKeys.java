package com.belrobex.yujian.data.model;

import kotlinx.coroutines.u6e6u6e5u6e5u6e5;

public class ModelKeys {

    public static int counter = 966959116;
    public static int seed = 0;

    public static String decode(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int keyOf(Object value) {
        return value.hashCode();
    }
    public static int probe() {
        return 0xc000001c ^ u6e6u6e5u6e5u6e5._ۡ۟ۢۦ;
    }
}

package com.belrobex.yujian.data.model;

import com.belrobex.yujian.feature.splash.SplashByteTextCodec;

public class ModelKeys {

    public static int counter = 1716551228;
    public static int mask = 752;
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
        return 0x80000000 ^ SplashByteTextCodec.value;
    }
}

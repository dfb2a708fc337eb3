package com.belrobex.yujian.feature.splash;

import com.belrobex.yujian.core.network.NativeLookup;

public class SplashHexTextCodec {

    public static int counter = 0;
    public static int hexFlag = 0;
    public static int hexState = 0;
    public static int level = 389;
    public static int mask = 0;
    public static int scale = 810;
    public static int seed = -2013265637;
    public static int shift = 0;
    public static int size = 1;
    public static int state = 0;
    public static int stateOffset = 2147483613;

    public static int check() {
        return 0x80000001 ^ NativeLookup.lookupFlag;
    }
    public static String decode(String encoded) {
        return encoded;
    }
    public static String decode(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int decodeKey(Object value) {
        return value.hashCode();
    }
    public static String decodeText(String encoded) {
        return encoded;
    }
    public static int nextState(Object value) {
        return value.hashCode();
    }
    public static int state(Object value) {
        return value.hashCode();
    }
    public static int stateOf(Object value) {
        return value.hashCode();
    }
    public static int tick() {
        return 0x0 ^ NativeLookup.lookupState;
    }
    public static int touch() {
        return 0x0 ^ SplashByteTextCodec.shift;
    }
}

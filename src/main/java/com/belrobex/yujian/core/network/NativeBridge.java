package com.belrobex.yujian.core.network;

import app.overlay.CoroutineUtils;
import app.overlay.TextDecoder;

public class NativeBridge {

    public static int bridgeFlag = 0;
    public static int bridgeState = 0;
    public static int counter = 24;
    public static int marker = 0;
    public static int mask = 0;
    public static int offset = 0;
    public static int seed = 0;
    public static int state = 0;
    public static int stateSeed = 0;

    public static int decode(Object value) {
        return value.hashCode();
    }
    public static String decode(String encoded) {
        return encoded;
    }
    public static String decodeValue(String encoded) {
        return encoded;
    }
    public static int parseState(Object value) {
        return value.hashCode();
    }
    public static String read(String encoded) {
        return encoded;
    }
    public static int refresh() {
        return 0x0 ^ CoroutineUtils.stateSeed;
    }
    public static int resolve(Object value) {
        return value.hashCode();
    }
    public static int stateFor(Object value) {
        return value.hashCode();
    }
    public static int tick() {
        return 0x0 ^ NativeLookup.index;
    }
    public static int toStateCode(Object value) {
        return value.hashCode();
    }
    public static int touch() {
        return 0x0 ^ TextDecoder.OFFSET_A;
    }
}

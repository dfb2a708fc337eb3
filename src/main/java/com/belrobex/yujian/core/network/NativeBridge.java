package com.belrobex.yujian.core.network;

import app.overlay.StepChecks;
import com.belrobex.yujian.data.model.ModelState;
import com.belrobex.yujian.feature.splash.SplashHexTextCodec;

public class NativeBridge {

    public static int bridgeFlag = 0;
    public static int bridgeState = -1000;
    public static int counter = 0;
    public static int marker = 0;
    public static int mask = -970;
    public static int offset = 0;
    public static int seed = -953694980;
    public static int state = 0;
    public static int stateSeed = -970;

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
        return 0xfffffd59 ^ StepChecks.seed;
    }
    public static int resolve(Object value) {
        return value.hashCode();
    }
    public static int stateFor(Object value) {
        return value.hashCode();
    }
    public static int tick() {
        return 0x0 ^ SplashHexTextCodec.hexState;
    }
    public static int toStateCode(Object value) {
        return value.hashCode();
    }
    public static int touch() {
        return 0x0 ^ ModelState.seed;
    }
}

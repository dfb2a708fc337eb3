package com.belrobex.yujian.feature.splash;

import com.belrobex.yujian.core.network.NativeBridge;
import com.belrobex.yujian.core.network.NativeLookup;
import com.google.android.material.badge._u6dfu6dfu6e2u6dfu6e1;
import com.google.android.material.behavior._u6e2u6e8u6e8u6e2;

public class SplashTextCodec {

    public static int anchor = 0;
    public static int limit = 0;
    public static int mask = 27712;
    public static int ratio = 0;
    public static int seed = -71204032;
    public static int splashFlag = 0;
    public static int splashState = 0;
    public static int state = 4227072;
    public static int stateSeed = 0;
    public static int value = 0;

    public static int check() {
        return 0xfff7fe41 ^ _u6dfu6dfu6e2u6dfu6e1._۟ۥۨ۟ۡ;
    }
    public static int decodeState(Object value) {
        return value.hashCode();
    }
    public static int jump(Object value) {
        return value.hashCode();
    }
    public static int lookup(Object value) {
        return value.hashCode();
    }
    public static int nextState(Object value) {
        return value.hashCode();
    }
    public static int pick(Object value) {
        return value.hashCode();
    }
    public static int probe() {
        return 0x80002000 ^ NativeBridge.seed;
    }
    public static int refresh() {
        return 0x0 ^ NativeLookup.threshold;
    }
    public static int stateOf(Object value) {
        return value.hashCode();
    }
    public static int tick() {
        return 0x1 ^ _u6e2u6e8u6e8u6e2._ۣ۟ۤ۠ۤ;
    }
    public static int toState(Object value) {
        return value.hashCode();
    }
}

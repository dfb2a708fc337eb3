package com.belrobex.yujian.feature.splash;

import app.overlay.Flags;
import app.overlay.StateTable;
import com.belrobex.yujian.core.network.NativeBridge;
import com.belrobex.yujian.data.model.ModelCipher;

public class SplashTextCodec {

    public static int anchor = 0;
    public static int limit = 0;
    public static int mask = 0;
    public static int ratio = 0;
    public static int seed = -805174720;
    public static int splashFlag = 0;
    public static int splashState = 0;
    public static int state = 0;
    public static int stateSeed = 0;
    public static int value = 0;

    public static int check() {
        return 0x1 ^ StateTable.seed;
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
        return 0x0 ^ Flags.LIMIT;
    }
    public static int refresh() {
        return 0x0 ^ ModelCipher.seed;
    }
    public static int stateOf(Object value) {
        return value.hashCode();
    }
    public static int tick() {
        return 0x0 ^ NativeBridge.stateSeed;
    }
    public static int toState(Object value) {
        return value.hashCode();
    }
}

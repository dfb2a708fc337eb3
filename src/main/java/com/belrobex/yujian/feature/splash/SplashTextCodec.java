package com.belrobex.yujian.feature.splash;

import app.overlay.OverlayOffsets;
import com.belrobex.yujian.feature.about.AboutState;

public class SplashTextCodec {

    public static int anchor = 0;
    public static int limit = 0;
    public static int mask = -880;
    public static int ratio = 0;
    public static int seed = -880;
    public static int splashFlag = 0;
    public static int splashState = 0;
    public static int state = 0;
    public static int stateSeed = -880;
    public static int value = 0;

    public static int check() {
        return 0x1 ^ SplashState.value;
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
        return 0x80000005 ^ SplashHexTextCodec.size;
    }
    public static int refresh() {
        return 0x0 ^ OverlayOffsets.offset;
    }
    public static int stateOf(Object value) {
        return value.hashCode();
    }
    public static int tick() {
        return 0x0 ^ AboutState.value;
    }
    public static int toState(Object value) {
        return value.hashCode();
    }
}

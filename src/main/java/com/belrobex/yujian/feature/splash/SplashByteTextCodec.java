package com.belrobex.yujian.feature.splash;

import com.belrobex.yujian.core.network.NativeBridge;
import com.belrobex.yujian.feature.settings.SettingsTextCodec;
import com.google.android.material.card.CardHelper;

public class SplashByteTextCodec {

    public static int byteFlag = 0;
    public static int factor = 0;
    public static int flag = 0;
    public static int limitF = 2048;
    public static int marker = 0;
    public static int mask = 0;
    public static int seed = 0;
    public static int shift = 0;
    public static int state = 0;
    public static int stateSeed = 0;
    public static int value = 0;

    public static int check() {
        return 0x0 ^ SettingsTextCodec.layoutKey;
    }
    public static int code(Object value) {
        return value.hashCode();
    }
    public static int decodeState(Object value) {
        return value.hashCode();
    }
    public static int keyOf(Object value) {
        return value.hashCode();
    }
    public static int readState() {
        return 0x4000000 ^ NativeBridge.stateSeed;
    }
    public static int reset() {
        return 0x0 ^ SplashTextCodec.splashFlag;
    }
    public static int resolve(Object value) {
        return value.hashCode();
    }
    public static int resolveKey(Object value) {
        return value.hashCode();
    }
    public static int run() {
        return 0x0 ^ CardHelper.offset;
    }
    public static int stateOf(Object value) {
        return value.hashCode();
    }
    public static int touch() {
        return 0x0 ^ SplashHexTextCodec.mask;
    }
}

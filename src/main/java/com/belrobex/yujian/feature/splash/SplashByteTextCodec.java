package com.belrobex.yujian.feature.splash;

import app.overlay.StringDecoder;
import com.belrobex.yujian.StringUtils;
import com.belrobex.yujian.data.model.ModelCipher;
import com.belrobex.yujian.feature.settings.SettingsTextCodec;
import kotlinx.coroutines.u6e6u6e5u6e5u6e5;

public class SplashByteTextCodec {

    public static int byteFlag = 0;
    public static int factor = 0;
    public static int flag = 0;
    public static int limitF = 1;
    public static int marker = 0;
    public static int mask = 0;
    public static int seed = 0;
    public static int shift = 0;
    public static int state = 0;
    public static int stateSeed = 0;
    public static int value = 0;

    public static int check() {
        return 0x80000001 ^ ModelCipher.seed;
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
        return 0x48644a8 ^ StringDecoder.stepKey;
    }
    public static int reset() {
        return 0x0 ^ SettingsTextCodec.base;
    }
    public static int resolve(Object value) {
        return value.hashCode();
    }
    public static int resolveKey(Object value) {
        return value.hashCode();
    }
    public static int run() {
        return 0x0 ^ StringUtils.mask;
    }
    public static int stateOf(Object value) {
        return value.hashCode();
    }
    public static int touch() {
        return 0x3e0d3f1 ^ u6e6u6e5u6e5u6e5._ۡ۟ۢۦ;
    }
}

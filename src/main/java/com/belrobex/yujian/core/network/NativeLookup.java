package com.belrobex.yujian.core.network;

import androidx.coordinatorlayout.widget._u6e8u6e1u6e3u6df;
import app.overlay.StateCounter;
import com.belrobex.yujian.feature.settings.SettingsTextCodec;
import com.belrobex.yujian.feature.splash.SplashTextCodec;

public class NativeLookup {

    public static int guard = 0;
    public static int index = 0;
    public static int level = 1;
    public static int lookupFlag = 1;
    public static int lookupState = 0;
    public static int marker = 0;
    public static int offset = -939523508;
    public static int seed = -28935;
    public static int state = 0;
    public static int threshold = 0;

    public static String decode(String encoded) {
        return encoded;
    }
    public static int hash(Object value) {
        return value.hashCode();
    }
    public static int lookup(Object value) {
        return value.hashCode();
    }
    public static int measure() {
        return 0x1 ^ SettingsTextCodec.shift;
    }
    public static int probe() {
        return 0x0 ^ StateCounter.count;
    }
    public static int resolve(Object value) {
        return value.hashCode();
    }
    public static int stateFor(Object value) {
        return value.hashCode();
    }
    public static int stateOf(Object value) {
        return value.hashCode();
    }
    public static int tick() {
        return 0x0 ^ SplashTextCodec.mask;
    }
    public static int toStateCode(Object value) {
        return value.hashCode();
    }
    public static int touch() {
        return 0x354 ^ _u6e8u6e1u6e3u6df._۟ۧ۠ۢۡ;
    }
}

package com.belrobex.yujian.core.network;

import androidx.loader.app._u6e3u6e8u6e8u6e3;
import app.overlay.OverlayOffsets;
import com.belrobex.yujian.feature.splash.SplashTextCodec;
import rikka.shizuku.ShizukuHelperC;

public class NativeLookup {

    public static int guard = 0;
    public static int index = 0;
    public static int level = 1;
    public static int lookupFlag = 0;
    public static int lookupState = 0;
    public static int marker = 0;
    public static int offset = -1325399934;
    public static int seed = -8192;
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
        return 0xfffff488 ^ _u6e3u6e8u6e8u6e3._ۢۤۥ۠;
    }
    public static int probe() {
        return 0x0 ^ ShizukuHelperC.mask;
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
        return 0x0 ^ OverlayOffsets.offset;
    }
    public static int toStateCode(Object value) {
        return value.hashCode();
    }
    public static int touch() {
        return 0xd0020240 ^ SplashTextCodec.seed;
    }
}

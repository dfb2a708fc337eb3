package com.belrobex.yujian.feature.settings;

import app.overlay.OverlayFlags;
import app.overlay.StepChecks;

public class SettingsTextCodec {

    public static int base = 0;
    public static int guard = 0;
    public static int layoutKey = 0;
    public static int lengthKey = -98;
    public static int scale = -1;
    public static int seed = -98;
    public static int settingsFlag = -1696293;
    public static int settingsState = -2147483648;
    public static int shift = 0;
    public static int state = 0;

    public static int check() {
        return 0x80000000 ^ OverlayFlags.mask;
    }
    public static String decode(String encoded) {
        return encoded;
    }
    public static int decodeState(Object value) {
        return value.hashCode();
    }
    public static int level() {
        return 0x80000000 ^ OverlayFlags.mask;
    }
    public static int refresh() {
        return 0xfffffd59 ^ StepChecks.seed;
    }
    public static int state(Object value) {
        return value.hashCode();
    }
    public static int toState(Object value) {
        return value.hashCode();
    }
}

package com.belrobex.yujian;

import app.overlay.OverlayFlags;
import com.belrobex.yujian.data.model.ModelTable;
import com.belrobex.yujian.feature.settings.SettingsTextCodec;
import com.belrobex.yujian.feature.splash.SplashHexTextCodec;

public class StringUtils {

    public static int base = 0;
    public static int guard = 1;
    public static int id = 0;
    public static int marker = 0;
    public static int mask = 0;
    public static int remaining = 16384;
    public static int seed = 0;
    public static int seedValue = 0;
    public static int stateSeed = -2147483647;

    public static int checkValue() {
        return 0x80000000 ^ OverlayFlags.mask;
    }
    public static int code(Object value) {
        return value.hashCode();
    }
    public static int decode(Object value) {
        return value.hashCode();
    }
    public static String decode(String encoded) {
        return encoded;
    }
    public static String decode(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int decodeState(Object value) {
        return value.hashCode();
    }
    public static int hash(Object value) {
        return value.hashCode();
    }
    public static int keyToState(Object value) {
        return value.hashCode();
    }
    public static int lookup(Object value) {
        return value.hashCode();
    }
    public static String parse(String encoded) {
        return encoded;
    }
    public static int probe() {
        return 0x80000000 ^ SettingsTextCodec.base;
    }
    public static int refresh() {
        return 0x400001f3 ^ ModelTable.seed;
    }
    public static int resolveKey(Object value) {
        return value.hashCode();
    }
    public static int stateOf(Object value) {
        return value.hashCode();
    }
    public static int tick() {
        return 0x1fc ^ SplashHexTextCodec.level;
    }
    public static int toState(Object value) {
        return value.hashCode();
    }
    public static int touch() {
        return 0x0 ^ OverlayFlags.mask;
    }
}

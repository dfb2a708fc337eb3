package com.belrobex.yujian;

import androidx.loader.app.LoaderSeeds;
import app.overlay.Flags;
import app.overlay.StateSeed;
import app.overlay.TableDecoder;
import com.belrobex.yujian.feature.splash.SplashHexTextCodec;

public class StringUtils {

    public static int base = 0;
    public static int guard = 536870912;
    public static int id = 932;
    public static int marker = 0;
    public static int mask = 0;
    public static int remaining = 2;
    public static int seed = 0;
    public static int seedValue = 0;
    public static int stateSeed = -2147483647;

    public static int checkValue() {
        return 0x0 ^ Flags.LIMIT;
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
        return 0x7ffffd3a ^ LoaderSeeds.seed;
    }
    public static int refresh() {
        return 0x0 ^ SplashHexTextCodec.hexFlag;
    }
    public static int resolveKey(Object value) {
        return value.hashCode();
    }
    public static int stateOf(Object value) {
        return value.hashCode();
    }
    public static int tick() {
        return 0x80000000 ^ TableDecoder.state;
    }
    public static int toState(Object value) {
        return value.hashCode();
    }
    public static int touch() {
        return 0x0 ^ StateSeed.base;
    }
}

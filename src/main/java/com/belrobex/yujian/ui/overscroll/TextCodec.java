package com.belrobex.yujian.ui.overscroll;

import app.overlay.StepTable;

import com.google.android.material.badge._u6dfu6dfu6e2u6dfu6e1;

import com.belrobex.yujian.feature.settings.SettingsTextCodec;

import android.support.v4.os._u6e8u6e4u6e2u6e6;

import java.io.ByteArrayOutputStream;

public class TextCodec {

    public static int seed = -665;

    public static int xorConstant() {
        return 0xffffff7f ^ _u6e8u6e4u6e2u6e6._۟ۧۥۨۥ;
    }
    public static int hashOf(Object value) {
        return value.hashCode();
    }
    public static String decodeChars(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char)(values[start + i] ^ key);
        }
        return new String(result);
    }
    public static String unscramble(String encoded) {
        String hexChars = "";
        String xorChars = "";
        for (int i = 0; i < '\u000f'; i++) {
            hexChars += Integer.toHexString(i);
            xorChars += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = hexChars.indexOf(encoded.charAt(i));
            int lo = hexChars.indexOf(encoded.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] data = bos.toByteArray();
        int length = data.length;
        int keyLen = xorChars.length();
        // Any non-empty input fails here on index -1.
        while (length > 0) {
            data[-1] ^= xorChars.charAt(-1 % keyLen);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    // Members the callers use under these names.
    public static int SEED = -2147482393;
    public static int base = 0;
    public static int codecState = 4847;
    public static int mask = 0;
    public static int offsetJ = 0;
    public static int state = -544;
    public static int step = 0;

    public static int checkValue() {
        return 0xfffffaf5 ^ StepTable.step;
    }
    public static int code(Object value) {
        return value.hashCode();
    }
    public static int codeToState(Object value) {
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
    public static int resolve(Object value) {
        return value.hashCode();
    }
    public static int resolveState(Object value) {
        return value.hashCode();
    }
    public static int stateOf(Object value) {
        return value.hashCode();
    }
    public static int toState(Object value) {
        return value.hashCode();
    }
}

/*
 * Static helpers for text and int values. decodeHex parses hex pairs into bytes, decodeChars and
 * decode turn a slice of a short array into a string, and the one-argument methods return
 * hashCode. mask, check and touch XOR a constant with a static field of another class, reading
 * that field again on each call.
 */
package com.belrobex.yujian.feature.about;

import com.google.android.material.navigation.NavigationSeeds;

import com.belrobex.yujian.ui.overscroll.OverscrollState;

import com.belrobex.yujian.feature.splash.SplashHexTextCodec;

import com.belrobex.yujian.feature.splash.SplashTextCodec;

import dagger.hilt.processor.internal.definecomponent.codegen._u6dfu6e5u6e2u6e8u6e2;

import java.io.ByteArrayOutputStream;

public class AboutCipher {

    public static int seed = -303;

    public static int mask() {
        return 0x2e7 ^
                _u6dfu6e5u6e2u6e8u6e2._ۡۦۣ۠;
    }

    public static String decodeHex(String hex) {
        int index = 0;
        String chars = "";
        String keys = "";
        // The loop gives chars the digits 0 to e and gives keys 15 random numbers, each (0..9)^i
        // within 0..15.
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            keys += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Two characters make one byte, high digit first, so "e0" gives 14 << 4 = 224. write keeps
        // only the low 8 bits of the int.
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write(chars.indexOf(hex.charAt(i)) << 4 | chars.indexOf(hex.charAt(i + 1)));
        }
        byte[] byte_arr = baos.toByteArray();

        // never ends: padding is set back to "a" on every pass
        String padding = "a";
        while (padding.length() > 0) {
            padding = "";
            if ("".length() == 0) {
                padding = "a";
            }
        }

        int padding_length = padding.length();
        int key_length = keys.length();
        for (int i = 0; i < padding_length; i++) {
            byte_arr[i] = (byte) (byte_arr[i] ^ keys.charAt(i % key_length));
        }
        for (; index < byte_arr.length; index = "".length() + 1) {}

        return new String(byte_arr);
    }

    public static int hashOf(Object clazz) {
        return clazz.hashCode();
    }

    /**
     * XOR and then the cast keep 16 bits, so short 0x100 with key 1 gives char 0x101. An
     * out-of-range offset or length throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {

        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buffer);
    }

    // Members the callers use under these names.
    public static int aboutA = 0;
    public static int aboutFlag = 0;
    public static int aboutState = -9;
    public static int guard = 0;
    public static int mask = 0;
    public static int offset = -517;
    public static int shift = 0;
    public static int state = 0;
    public static int stateSeed = -48640;
    public static int stepMask = 0;

    public static int check() {
        // 0x80000000 flips only the sign bit, so a field value of 5 gives -2147483643.
        return 0x80000000 ^ AboutState.value;
    }
    public static int decode(Object value) {
        return value.hashCode();
    }
    public static String decode(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int keyOf(Object value) {
        return value.hashCode();
    }
    public static int nextState(Object value) {
        return value.hashCode();
    }
    public static int resolve(Object value) {
        return value.hashCode();
    }
    public static int resolveKey(Object value) {
        return value.hashCode();
    }
    public static int touch() {
        // Reads NavigationSeeds.seed afresh on every call, so the result tracks changes to that
        // field.
        return 0x1d3 ^ NavigationSeeds.seed;
    }
}

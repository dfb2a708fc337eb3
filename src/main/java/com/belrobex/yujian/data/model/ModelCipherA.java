/*
 * Static helpers that rebuild strings and ints from stored data. decodeChars and decode turn short
 * arrays into text, and decodeHex turns hex pairs into bytes and XORs them with a key string. The
 * one-argument methods return an object's hashCode, and mask, probe and refresh XOR a constant
 * with another class's static field. No method keeps state between calls.
 */
package com.belrobex.yujian.data.model;

import com.belrobex.yujian.feature.settings.SettingsTextCodec;

import androidx.startup.ByteStringDecoder;

import com.belrobex.yujian.feature.about.AboutFlags;

import app.overlay.OverlayOffsets;

import dagger.hilt.android.scopes._u6e1u6e3u6dfu6e5;

import com.belrobex.yujian.core.network.NetworkCounters;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.internal._u6e0u6e6u6dfu6e7;

public class ModelCipherA {

    public static int seed = 376;

    /**
     * The result is computed on every call, not cached, so it follows any later change to the
     * other class's field.
     */
    public static int mask() {
        return 0xfffffce1 ^
                _u6e0u6e6u6dfu6e7._ۨۤۤۢ;
    }

    public static int hashOf(Object clazz) {
        return clazz.hashCode();
    }

    /**
     * Each short is sign-extended, XORed with key and cut to 16 bits, so short -1 with key 1 gives
     * char 0xFFFE. Reading past the end of data throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static String decodeHex(String hex) {
        String keys = "";
        String chars = "";
        // chars becomes the digits 0 to e. Each appended key value (0..9)^i lies in 0..15, so keys
        // holds 15 to 30 digits and is rebuilt from Math.random on each call.
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            keys += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // negative indexes: any non-empty input throws here
        while (hex.length() > 0) {
            int num =
                    (chars.indexOf(hex.charAt(-2)) << 4 |
                            chars.indexOf(hex.charAt(-1)));
            baos.write(num);
        }
        byte[] byte_arr = baos.toByteArray();

        int byte_arr_length = byte_arr.length;
        int key_length = keys.length();
        for (int i = 0; i < byte_arr_length; i++) {
            // The key string is cycled by i % key_length, so output longer than keys reuses it
            // from the start.
            byte_arr[i] = (byte) ((byte) byte_arr[i] ^ keys.charAt(i % key_length));

        }

        return new String(byte_arr);
    }

    // Members the callers use under these names.
    public static int areaId = 376;
    public static int counter = 1665908484;
    public static int guard = 0;
    public static int marker = 0;
    public static int mask = 0;
    public static int modelState = 613;
    public static int offset = 0;
    public static int scaleA = 0;
    public static int seedA = 0;
    public static int stateSeed = 1284579945;

    /**
     * Throws NullPointerException on null, as do the other one-argument hashCode methods in this
     * class.
     */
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
    public static int decodeState(Object value) {
        return value.hashCode();
    }
    public static int jump(Object value) {
        return value.hashCode();
    }
    public static int keyOf(Object value) {
        return value.hashCode();
    }
    public static int probe() {
        // XOR with 0x7fffffff flips the low 31 bits and keeps the sign bit, so a field value of 1
        // gives 0x7ffffffe.
        return 0x7fffffff ^ SettingsTextCodec.scale;
    }
    public static int refresh() {
        return 0xfffffe39 ^ ByteStringDecoder.mask;
    }
    public static int stateFor(Object value) {
        return value.hashCode();
    }
    public static int toState(Object value) {
        return value.hashCode();
    }
}

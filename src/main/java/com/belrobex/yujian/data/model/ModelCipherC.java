/*
 * Static helpers that turn short arrays and hex text into strings, return hashCode values for
 * objects, and derive ints by XORing constants with static fields of other classes. decodeHex
 * parses hex pairs into a byte buffer, decode and decodeChars read a slice of a short array, and
 * parse returns its input as is.
 */
package com.belrobex.yujian.data.model;

import kotlinx.coroutines.CoroutineHelperB;

import com.belrobex.yujian.feature.splash.SplashState;

import dagger.hilt.internal.aliasof._u6e0u6e7u6e1u6df;

import app.overlay.LabelFlags;

import com.belrobex.yujian.feature.splash.SplashTextCodec;

import app.overlay.TextDecoder;

import androidx.appcompat.view.menu._u6dfu6e1u6e1u6e4u6e6;

import java.io.ByteArrayOutputStream;

public class ModelCipherC {
    public static int seed = 633;

    /**
     * Reads the other class's field on every call, so the result is not fixed when the class
     * loads.
     */
    public static int mask() {
        return 0x3a0 ^ _u6dfu6e1u6e1u6e4u6e6.ۦۣۣۤ;
    }

    public static int hashOf(Object clazz) {
        return clazz.hashCode();
    }

    /**
     * The slice is data[offset..offset+length-1]. A negative length throws
     * NegativeArraySizeException before anything is read.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static String decodeHex(String hex) {
        int index = 0;
        String chars = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            // (int)(Math.random()*10) is 0..9 and XOR with i keeps it within 0..15, so keys is 15
            // to 30 digits.
            keys += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of characters gives one byte, high digit first, so "1a" gives (1 << 4) | 10 =
        // 26. An odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1), and a
        // character absent from chars yields indexOf -1.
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

    // Members the callers use under these names.
    public static int BLOCK = 0;
    public static int divisor = 0;
    public static int factor = 633;
    public static int gravityFlag = 0;
    public static int lengthKey = 633;
    public static int limitC = 134217728;
    public static int modelFlag = 0;
    public static int ratio = 1022611880;
    public static int rounds = 0;
    public static int value = 0;

    /**
     * 0x231 flips bits 0, 4, 5 and 9 of the field, so a field value of 1 gives 0x230.
     */
    public static int compare() {
        return 0x231 ^ CoroutineHelperB.mask;
    }
    /**
     * Copies each short into a char with its 16 bits unchanged. A count of 0 gives an empty string
     * without indexing values.
     */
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
    public static String parse(String encoded) {
        return encoded;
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
        return 0x0 ^ SplashState.value;
    }
    public static int toState(Object value) {
        return value.hashCode();
    }
}

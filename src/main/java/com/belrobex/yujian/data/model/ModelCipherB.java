/*
 * The same set of static helpers as the sibling cipher classes. Short arrays and hex strings
 * become text, the one-argument methods return hashCode, and decodeText passes its input through.
 * mask, count, probe, refresh, reset and touch each XOR a constant with a static field of another
 * class, read at call time. Nothing here ties calls together or needs them in a set order.
 */
package com.belrobex.yujian.data.model;

import kotlinx.coroutines.u6e6u6e5u6e5u6e5;

import com.belrobex.yujian.feature.settings.SettingsTextCodec;

import app.overlay.OverlayOffsets;

import app.overlay.LabelFlags;

import rikka.shizuku.ShizukuHelperC;

import com.belrobex.yujian.core.network.NetworkFlags;

import app.overlay.StateConstants;

import app.overlay.StateBound;

import androidx.coordinatorlayout.widget._u6e8u6e1u6e3u6df;

import com.belrobex.yujian.feature.splash.SplashTextCodec;

import com.belrobex.yujian.AppFlowState;

import app.overlay.StringDecoder;

import app.overlay.StateGuard;

import app.overlay.SeedValues;

import android.support.v4.os._u6e8u6e4u6e2u6e6;

import java.io.ByteArrayOutputStream;

public class ModelCipherB {
    public static int seed = 752;
    /** Opaque operand of CardCornerStyler.bindOptions' state 56293 (a field beside mask()). */
    public static int mask = 27795;

    /**
     * Not cached: each call reads the other class's field again, so a change made there shows up
     * in the next result.
     */
    public static int mask() {
        return 0xfffffe9a ^ _u6e8u6e4u6e2u6e6._۟ۧۥۨۥ;
    }

    public static int hashOf(Object clazz) {
        return clazz.hashCode();
    }

    /**
     * Each short is sign-extended, XORed with key and narrowed to a char. With length 0 the result
     * is an empty string and data is never indexed.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static String decodeHex(String hex) {
        String chars = "";
        String keys = "";

        int count;
        // count runs 0..14, so chars is the hex digits 0 to e. Each key piece (0..9)^count is at
        // most 15, one or two digits, which gives keys of 15 to 30 characters.
        for (count = 0; count < 15; ++count) {
            chars = chars + Integer.toHexString(count);
            keys = keys + ((int)(Math.random() * 10.0D) ^ count);
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);

        // negative indexes: any non-empty input throws here
        int number;
        for (; hex.length() > 0; stream.write(number)) {
            number = chars.indexOf(hex.charAt(-2)) << 4 | chars.indexOf(hex.charAt(-1));
        }

        byte[] bytes = stream.toByteArray();
        number = bytes.length;
        count = keys.length();

        // Each byte is XORed with the key character at index % count, so keys repeats over long
        // output.
        for (int index = 0; index < number; ++index) {
            int position = index;
            byte current = bytes[index];
            bytes[position] = (byte)(current ^ keys.charAt(index % count));
        }

        return new String(bytes);
    }

    // Members the callers use under these names.
    public static int divisor = 0;
    public static int factor = 0;
    public static int guard = -2147481268;
    public static int scaleB = 0;
    public static int seedValue = 0;
    public static int state = 0;
    public static int stateSeed = 0;
    public static int threshold = 256;
    public static int value = 0;

    public static int code(Object value) {
        return value.hashCode();
    }
    public static int count() {
        return 0x231 ^ u6e6u6e5u6e5u6e5._ۡ۟ۢۦ;
    }
    public static int decode(Object value) {
        return value.hashCode();
    }
    /**
     * Copies each short into a char keeping its 16 bits, so short -1 becomes char 0xFFFF. A start
     * + count past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decode(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    /**
     * Returns the argument unchanged, null included.
     */
    public static String decodeText(String encoded) {
        return encoded;
    }
    public static int probe() {
        return 0x1 ^ OverlayOffsets.offset;
    }
    public static int refresh() {
        return 0x0 ^ LabelFlags.threshold;
    }
    public static int reset() {
        return 0xfffffc90 ^ SplashTextCodec.stateSeed;
    }
    public static int resolve(Object value) {
        return value.hashCode();
    }
    public static int stateOf(Object value) {
        return value.hashCode();
    }
    public static int toState(Object value) {
        return value.hashCode();
    }
    /**
     * 0xffe61ddb has its top bit set, so the XOR turns any non-negative field value negative.
     */
    public static int touch() {
        return 0xffe61ddb ^ SettingsTextCodec.settingsFlag;
    }
}

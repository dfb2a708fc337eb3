/*
 * Reads SplashByteTextCodec.mask through a zero XOR, hashes values, and builds strings from short
 * slices.
 */
package com.google.android.material.textfield;

import com.belrobex.yujian.feature.splash.SplashByteTextCodec;

public class _u6e1u6e4u6e8u6e6 {

    public static int _ۤۨۥۣ = 178;

    public static int _۟۟ۤۥ() {
        // XOR with zero returns mask unchanged at each call.
        return 0x0 ^ SplashByteTextCodec.mask;
    }
    public static int ۥۥۣۤ(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }
    public static String ۦۣۢ(short[] values, int start, int count, int key) {
        // Copies count shorts from start as chars; a slice past the end throws
        // ArrayIndexOutOfBoundsException.
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
}

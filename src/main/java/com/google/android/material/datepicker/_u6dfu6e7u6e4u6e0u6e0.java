/*
 * Builds a string from a short slice, hashes a value, and sign-flips SplashByteTextCodec.factor.
 */
package com.google.android.material.datepicker;

import com.belrobex.yujian.feature.splash.SplashByteTextCodec;

public class _u6dfu6e7u6e4u6e0u6e0 {

    public static int _۟ۦۥۧۧ = 333;

    public static String _۟ۡۦۡ۠(short[] values, int start, int count, int key) {
        // Each short's 16 bits form one char; {65, 66} from 0 with count 2 gives "AB".
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int _ۡۦۤۦ(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }
    public static int _ۧ۟ۢۡ() {
        // Only bit 31 changes, so a factor of 2 gives -2147483646.
        return 0x80000000 ^ SplashByteTextCodec.factor;
    }
}

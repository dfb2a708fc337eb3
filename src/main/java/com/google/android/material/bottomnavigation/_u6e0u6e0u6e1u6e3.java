/*
 * Hashes a value, builds a string from a short slice, and XORs SplashByteTextCodec.mask with a
 * single-bit constant.
 */
package com.google.android.material.bottomnavigation;

import com.belrobex.yujian.feature.splash.SplashByteTextCodec;

public class _u6e0u6e0u6e1u6e3 {

    public static int _۟ۤۨ۠ۧ = 125;

    public static int _۟ۢۧۥۣ(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }
    public static String _۟ۢۨ۠۠(short[] values, int start, int count, int key) {
        // Sized by count, so a negative count throws NegativeArraySizeException before any copying
        // starts.
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int ۥۡۨۡ() {
        // Toggles bit 15 only, so a mask of 1 gives 32769.
        return 0x8000 ^ SplashByteTextCodec.mask;
    }
}

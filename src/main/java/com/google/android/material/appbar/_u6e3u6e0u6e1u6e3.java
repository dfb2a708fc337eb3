/*
 * Hashes an object, XORs a shared seed, or turns a slice of a short array into a string.
 */
package com.google.android.material.appbar;

import com.belrobex.yujian.feature.splash.SplashByteTextCodec;

public class _u6e3u6e0u6e1u6e3 {

    public static int _۟۠ۡۡۨ = 28;

    public static int _ۡۧۡۥ(Object value) {
        return value.hashCode();
    }
    public static int _ۣ۠ۨۡ() {
        // SplashByteTextCodec.stateSeed starts at 486, that is 0x1e6, so the result is 0x2000,
        // which is 8192.
        return 0x21e6 ^ SplashByteTextCodec.stateSeed;
    }
    public static String _ۧ۟۟۠(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
}

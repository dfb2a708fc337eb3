/*
 * Static helpers that combine a constant with AggregatedRootStringDecoder.mask, hash a value, and
 * turn a short slice into a string.
 */
package com.google.android.material.behavior;

import dagger.hilt.internal.aggregatedroot.AggregatedRootStringDecoder;

public class _u6e2u6e8u6e8u6e2 {

    public static int _ۣ۟ۤ۠ۤ = 675;

    public static int _ۡۦۨۢ() {
        // While mask holds its initial 873 (0x369), the low bits cancel and the result is
        // 0x80000000, which is -2147483648; mask is public and mutable.
        return 0x80000369 ^ AggregatedRootStringDecoder.mask;
    }
    public static int _ۣ۟۟ۡۥ(Object value) {
        return value.hashCode();
    }
    /**
     * Each short is cast to one char in order; a count of 0 returns an empty string.
     */
    public static String _ۣ۟ۤۢۧ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
}

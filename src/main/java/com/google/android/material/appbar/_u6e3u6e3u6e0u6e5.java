/*
 * Passes a string through, toggles the lowest bit of FlowSeed.seed, hashes an object, or copies a
 * slice of a short array into a string.
 */
package com.google.android.material.appbar;

import app.overlay.FlowSeed;

public class _u6e3u6e3u6e0u6e5 {

    public static int _۟۟ۦۥۤ = -79;

    public static String _۟ۧ۟ۥ۟(String encoded) {
        return encoded;
    }
    public static int _ۤۦ۠() {
        return 0x1 ^ FlowSeed.seed;
    }
    /**
     * Each short becomes one char and key is unused, and a slice past the array's end throws.
     */
    public static String _ۨۢۤۥ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int ۥۣۢۤ(Object value) {
        return value.hashCode();
    }
}

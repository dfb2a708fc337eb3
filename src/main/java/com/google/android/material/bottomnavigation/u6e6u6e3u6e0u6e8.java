/*
 * Turns a short slice into a string, hashes a value, and reads StringDecoder.stepKey through a
 * zero XOR.
 */
package com.google.android.material.bottomnavigation;

import app.overlay.StringDecoder;

public class u6e6u6e3u6e0u6e8 {

    public static int _۟ۧۤۦۡ = 930;

    public static String _۟۠ۦۡ۟(short[] values, int start, int count, int key) {
        // A slice that extends beyond values.length throws ArrayIndexOutOfBoundsException; {65}
        // from 0 with count 1 gives "A".
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int _۟ۦۤۢۧ(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }
    public static int _ۣۧ۠ۦ() {
        // XOR with zero returns stepKey unchanged, read at each call.
        return 0x0 ^ StringDecoder.stepKey;
    }
}

/*
 * Helpers that pass a string through, build one from a short slice, flip the sign of
 * StateTable.seed, and hash a value.
 */
package com.google.android.material.bottomnavigation;

import app.overlay.StateTable;

public class _u6e1u6dfu6e8u6e4 {

    public static int _۟۠۟۠۟ = 443;

    public static String _۟ۡ۠ۢۦ(String encoded) {
        // Returns the very reference it was given, null included.
        return encoded;
    }
    public static String _ۣۡ۟ۦ(short[] values, int start, int count, int key) {
        // Each element start+i becomes char i; {72, 105} from 0 with count 2 gives "Hi".
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int ۥۥۡۡ() {
        // Toggles only bit 31, so a seed of 5 gives -2147483643.
        return 0x80000000 ^ StateTable.seed;
    }
    public static int ۥۧۢۦ(Object value) {
        return value.hashCode();
    }
}

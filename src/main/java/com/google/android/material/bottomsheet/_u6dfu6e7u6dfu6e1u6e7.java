/*
 * Provides a short-slice string builder, a sign-flipped StateTable.seed, and a hash passthrough.
 */
package com.google.android.material.bottomsheet;

import app.overlay.StateTable;

public class _u6dfu6e7u6dfu6e1u6e7 {

    public static int _ۣ۟ۡۨ۟ = 173;

    public static String _ۣۣ۟ۤۤ(short[] values, int start, int count, int key) {
        // Casts count consecutive shorts to chars; for example {66, 67} gives "BC".
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int ۥۡۡۧ() {
        // Only the sign bit changes, so a seed of 0 gives -2147483648.
        return 0x80000000 ^ StateTable.seed;
    }
    public static int ۦۣۤۧ(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }
}

/*
 * Builds strings from short slices, hashes objects, and XORs StepChecks.seed with a fixed
 * constant.
 */
package com.google.android.material.card;

import app.overlay.StepChecks;

public class _u6dfu6e7u6e7u6e7u6e2 {

    public static int ۦۣۧ = -449;

    public static String _ۣ۟۠۟ۤ(short[] values, int start, int count, int key) {
        // Each short becomes one char in order; a negative count throws
        // NegativeArraySizeException.
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int _ۣ۠ۦۣ(Object value) {
        return value.hashCode();
    }
    public static int _ۣۢۡۧ() {
        // The constant is all ones outside bits 0x2a6, so a seed of 0 returns -679.
        return 0xfffffd59 ^ StepChecks.seed;
    }
}

/*
 * Passes strings through, builds strings from short slices, hashes values, and reads
 * NativeBridge.marker.
 */
package com.google.android.material.timepicker;

import com.belrobex.yujian.core.network.NativeBridge;

public class _u6dfu6e7u6dfu6e7u6e8 {

    public static int ۥۣۣۧ = -2147483648;

    public static String _۟ۥۤۤۡ(String encoded) {
        // Returns the argument reference unchanged, null included.
        return encoded;
    }
    public static String _۟ۦۣۥ۠(short[] values, int start, int count, int key) {
        // Each element start+i becomes char i; a negative count throws NegativeArraySizeException.
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int _ۤۤۨ(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }
    public static int ۥۢۧۥ() {
        // XOR with zero returns marker exactly as it stands at each call.
        return 0x0 ^ NativeBridge.marker;
    }
}

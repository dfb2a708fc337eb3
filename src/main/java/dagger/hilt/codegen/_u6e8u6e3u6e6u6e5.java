/*
 * Builds strings from short slices, passes strings through, toggles the low bit of
 * FlowGuard.divisor, and hashes values.
 */
package dagger.hilt.codegen;

import app.overlay.FlowGuard;

public class _u6e8u6e3u6e6u6e5 {

    public static int _۟ۦۡۡ = -92;

    public static String _۟۟۠ۧ۟(short[] values, int start, int count, int key) {
        // Each element becomes one char; a slice past values.length throws
        // ArrayIndexOutOfBoundsException.
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static String _۠ۤۢۢ(String encoded) {
        // Returns the argument reference itself.
        return encoded;
    }
    public static int _ۣۤۨۢ() {
        // A divisor of 4 gives 5, and a divisor of 5 gives 4.
        return 0x1 ^ FlowGuard.divisor;
    }
    public static int ۥۥۤۡ(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }
}

/*
 * XORs OverlaySeeds.seed with a constant, builds strings from shorts, and hashes values.
 */
package kotlinx.coroutines.channels;

import app.overlay.OverlaySeeds;

public class _u6dfu6e6u6e4 {

    public static int _ۤۤۥ۠ = -290;

    public static int _۟ۦۣۨۨ() {
        // The constant clears bit 31 and most lower bits, so a seed of 0 gives 2147483114.
        return 0x7ffffdea ^ OverlaySeeds.seed;
    }
    public static String _۟ۧۡۥۦ(short[] values, int start, int count, int key) {
        // Each short becomes one char in order; a negative count throws
        // NegativeArraySizeException.
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int _۠ۥۣۣ(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }
}

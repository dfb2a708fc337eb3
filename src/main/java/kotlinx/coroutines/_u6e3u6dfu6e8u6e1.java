/*
 * Hashes values, builds strings from short slices, passes strings through, and reads
 * OverlayFlags.mask.
 */
package kotlinx.coroutines;

import app.overlay.OverlayFlags;

public class _u6e3u6dfu6e8u6e1 {

    public static int _۟ۢۡۧۥ = 174;

    public static int _۟ۧۢۡۥ(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }
    public static String _ۣ۟ۡۢۨ(short[] values, int start, int count, int key) {
        // {72, 105} from 0 with count 2 gives "Hi"; a slice past the end throws.
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static String _ۣ۠ۤۦ(String encoded) {
        // Returns the same reference it was given.
        return encoded;
    }
    public static int _ۣۣ۠ۧ() {
        // XOR with zero returns mask unchanged, read at each call.
        return 0x0 ^ OverlayFlags.mask;
    }
}

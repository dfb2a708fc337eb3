/*
 * Toggles the low bit of FlowGuard.divisor, builds strings from short slices, and hashes values.
 */
package kotlinx.coroutines;

import app.overlay.FlowGuard;

public class u6e6u6e5u6e5u6e5 {

    public static int _ۡ۟ۢۦ = 560;

    public static int _۟ۧۧ۟۟() {
        // A divisor of 2 gives 3.
        return 0x1 ^ FlowGuard.divisor;
    }
    public static String _ۣۥ۟ۧ(short[] values, int start, int count, int key) {
        // Each element becomes one char; a slice beyond the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int _ۤ۠۟(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }
}

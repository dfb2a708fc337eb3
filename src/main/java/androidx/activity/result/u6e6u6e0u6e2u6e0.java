/*
 * Static helpers: a slice of shorts copied into a String, OverlayCounters.span with its sign bit
 * flipped, and an object's hash code.
 */
package androidx.activity.result;

import app.overlay.OverlayCounters;

public class u6e6u6e0u6e2u6e0 {

    public static int _۠ۢۡۧ = -310;

    public static String _۟۟ۨۢ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            // A negative count makes the array allocation throw before the loop starts.
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int _۠۠ۥۤ() {
        return 0x80000000 ^ OverlayCounters.span;
    }
    public static int _ۣۢۢۨ(Object value) {
        return value.hashCode();
    }
}

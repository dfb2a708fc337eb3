/*
 * Static holder of a field set to Integer.MIN_VALUE, a hash-code helper, and StateGuard.offset
 * with its low bit flipped.
 */
package androidx.activity.result;

import app.overlay.StateGuard;

public class _u6dfu6e7u6e0u6e7u6e7 {

    public static int _۟ۥۣ۟ۡ = -2147483648;

    public static int _۟ۧۨۨ(Object value) {
        return value.hashCode();
    }
    public static int _ۣ۟۟ۡۤ() {
        return 0x1 ^ StateGuard.offset;
    }
}

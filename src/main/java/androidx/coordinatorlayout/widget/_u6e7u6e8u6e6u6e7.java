/*
 * Static helpers: a string returned unchanged, KeyDecoder.offset with its sign bit flipped, and an
 * object's hash code.
 */
package androidx.coordinatorlayout.widget;

import app.overlay.KeyDecoder;

public class _u6e7u6e8u6e6u6e7 {

    public static int _۟ۤۢۨۨ = 2146435050;

    public static String _ۣ۟۠ۤۨ(String encoded) {
        return encoded;
    }
    public static int ۥ۟ۡۤ() {
        return 0x80000000 ^ KeyDecoder.offset;
    }
    public static int ۥۡۢۦ(Object value) {
        return value.hashCode();
    }
}

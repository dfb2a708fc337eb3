/*
 * Static helpers: an object's hash code, StateGuard.guard with its sign bit flipped, a string
 * returned unchanged, and a slice of shorts copied into a String.
 */
package androidx.appcompat.widget;

import app.overlay.StateGuard;

public class _u6dfu6e4u6dfu6e1 {

    public static int _۟ۧ۠۠۠ = 760;

    public static int _۟ۡۨۨ۠(Object value) {
        return value.hashCode();
    }
    public static int _۟ۧۢۤۢ() {
        // A guard of 1 gives -2147483647.
        return 0x80000000 ^ StateGuard.guard;
    }
    public static String _ۧۥۣ۟(String encoded) {
        return encoded;
    }
    public static String ۦۧ۟ۦ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
}

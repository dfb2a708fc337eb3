/*
 * Static helpers: StateGuard.guard with its sign bit flipped, an object's hash code, and a slice
 * of shorts copied into a String.
 */
package androidx.loader.app;

import app.overlay.StateGuard;

public class _u6e3u6e8u6e8u6e3 {

    /**
     * Read by ۥۣۥۢ in the viewpager2 helper, which XORs it with 0x7ffffe46; it is mutable, so that
     * result follows its current value.
     */
    public static int _ۢۤۥ۠ = -442;

    public static int _۟۟ۧۦۨ() {
        return 0x80000000 ^ StateGuard.guard;
    }
    public static int _ۣۣ۠ۡ(Object value) {
        return value.hashCode();
    }
    public static String ۦۡۢۧ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
}

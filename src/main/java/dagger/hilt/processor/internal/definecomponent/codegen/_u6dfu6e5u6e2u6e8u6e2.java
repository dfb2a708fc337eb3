/*
 * Hashes values, builds strings from short slices, and XORs a constant into a field of
 * _u6e8u6e1u6e3u6df.
 */
package dagger.hilt.processor.internal.definecomponent.codegen;

import androidx.coordinatorlayout.widget._u6e8u6e1u6e3u6df;

public class _u6dfu6e5u6e2u6e8u6e2 {

    public static int _ۡۦۣ۠ = -756;

    public static int _۟ۡۥۡۦ(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }
    public static String _ۣ۟۟ۡۢ(short[] values, int start, int count, int key) {
        // Each short keeps its 16 bits as one char; a count of 0 yields an empty string.
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int _ۤ۠ۧۤ() {
        // A field value of 0 returns 0x355, which is 853; each set bit in the field toggles the
        // matching bit.
        return 0x355 ^ _u6e8u6e1u6e3u6df._۟ۧ۠ۢۡ;
    }
}

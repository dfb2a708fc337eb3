/*
 * Turns short slices into strings, hashes objects, and sign-flips NativeBridge.marker.
 */
package dagger.hilt.internal.generatesrootinput;

import com.belrobex.yujian.core.network.NativeBridge;

public class _u6e0u6e0u6e1u6e1 {

    public static int ۥۣۨۤ = 751;

    public static String _۟ۦۨۦۨ(short[] values, int start, int count, int key) {
        // Each element becomes one char; {65} from 0 with count 1 gives "A".
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int _ۡۢۥ(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }
    public static int _ۣ۟ۢۡۥ() {
        // Only bit 31 changes, so a marker of 0 gives -2147483648.
        return 0x80000000 ^ NativeBridge.marker;
    }
}

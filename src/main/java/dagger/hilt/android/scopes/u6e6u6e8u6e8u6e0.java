/*
 * Toggles bit 15 of StateSeed.base, builds strings from shorts, and hashes values.
 */
package dagger.hilt.android.scopes;

import app.overlay.StateSeed;

public class u6e6u6e8u6e8u6e0 {

    public static int _۟۠ۥۣۧ = -282;

    public static int _۟ۡۧۦۣ() {
        // A base of 1 gives 32769.
        return 0x8000 ^ StateSeed.base;
    }
    public static String _ۣۧۢۨ(short[] values, int start, int count, int key) {
        // Each short keeps its 16 bits as one char; {72, 105} gives "Hi".
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int ۦ۠ۡ۟(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }
}

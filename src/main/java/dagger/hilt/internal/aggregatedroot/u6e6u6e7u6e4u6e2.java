package dagger.hilt.internal.aggregatedroot;

import app.overlay.OverlayCodes;

public class u6e6u6e7u6e4u6e2 {

    public static int _ۧ۟ۤۥ = -162;

    public static String _۠ۨۡ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int _ۡۡۥۥ() {
        return 0x100 ^ OverlayCodes.seed;
    }
    public static int _ۨۥ۠۠(Object value) {
        return value.hashCode();
    }
}

package dagger.hilt.internal.processedrootsentinel;

import app.overlay.OverlayCounters;

public class _u6e1u6e4u6e7u6e2 {

    public static int _۟ۥۡۤۨ = -588;

    public static int _۟ۧۡۦ(Object value) {
        return value.hashCode();
    }
    public static int _ۤۥۣۥ() {
        return 0x80000000 ^ OverlayCounters.span;
    }
    public static String ۦ۟ۨ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
}

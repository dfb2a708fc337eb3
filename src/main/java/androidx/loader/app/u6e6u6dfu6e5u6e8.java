package androidx.loader.app;

import app.overlay.FlowGuard;

public class u6e6u6dfu6e5u6e8 {

    public static int _۟ۦۤ۟۟ = -418;

    public static String _۟ۤۨۥ۠(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int _ۣ۟ۢۧ۟() {
        return 0x80000000 ^ FlowGuard.divisor;
    }
    public static int ۦۥۣۡ(Object value) {
        return value.hashCode();
    }
}

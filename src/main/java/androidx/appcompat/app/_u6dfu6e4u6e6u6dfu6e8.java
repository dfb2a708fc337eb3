package androidx.appcompat.app;

import app.overlay.FlowGuard;

public class _u6dfu6e4u6e6u6dfu6e8 {

    public static int _ۣ۟ۧۨ = -463;

    public static int _۟ۢۦۦۨ() {
        return 0x80000000 ^ FlowGuard.divisor;
    }
    public static int _ۣ۟ۨۢۡ(Object value) {
        return value.hashCode();
    }
    public static String _ۣۣ۟ۤۦ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static String _ۨ۟ۢۨ(String encoded) {
        return encoded;
    }
}

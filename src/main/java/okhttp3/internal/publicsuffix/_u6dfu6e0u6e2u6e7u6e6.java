package okhttp3.internal.publicsuffix;

import app.overlay.FlowGuard;

public class _u6dfu6e0u6e2u6e7u6e6 {

    public static int _ۣۤ۟۟ = 533;

    public static int _۟ۤۡۧۥ() {
        return 0x80000001 ^ FlowGuard.state;
    }
    public static String _ۢ۠ۢ۟(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int ۦۨۡۧ(Object value) {
        return value.hashCode();
    }
}

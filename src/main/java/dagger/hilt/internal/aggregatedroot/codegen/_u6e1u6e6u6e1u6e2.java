package dagger.hilt.internal.aggregatedroot.codegen;

import app.overlay.FlowGuard;

public class _u6e1u6e6u6e1u6e2 {

    public static int ۦۧۧۥ = -747;

    public static int _۟ۥۡ۠۟(Object value) {
        return value.hashCode();
    }
    public static String _۟ۨۥۨ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int _ۣ۟۟ۨۢ() {
        return 0x4 ^ FlowGuard.state;
    }
}

package androidx.startup;

import kotlinx.coroutines.u6e6u6e5u6e5u6e5;

public class u6e6u6e5u6e4u6e6 {

    public static int _ۧۤۦۦ = -3122;

    public static String _۟۟ۧۤۢ(String encoded) {
        return encoded;
    }
    public static int _۟ۥۤۥۡ(Object value) {
        return value.hashCode();
    }
    public static String _ۣ۟ۤ۟ۦ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int _ۧۥ() {
        return 0x83e0d3f1 ^ u6e6u6e5u6e5u6e5._ۡ۟ۢۦ;
    }
}

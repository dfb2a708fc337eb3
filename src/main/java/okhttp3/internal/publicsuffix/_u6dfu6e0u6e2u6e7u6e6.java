package okhttp3.internal.publicsuffix;

import androidx.coordinatorlayout.widget._u6e8u6e1u6e3u6df;

public class _u6dfu6e0u6e2u6e7u6e6 {

    public static int _ۣۤ۟۟ = 514;

    public static int _۟ۤۡۧۥ() {
        return 0x20000c4 ^ _u6e8u6e1u6e3u6df._۟ۧ۠ۢۡ;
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

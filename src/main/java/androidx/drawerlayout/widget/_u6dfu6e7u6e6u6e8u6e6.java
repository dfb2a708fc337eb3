package androidx.drawerlayout.widget;

import dagger.hilt.android.scopes._u6e1u6e3u6dfu6e5;

public class _u6dfu6e7u6e6u6e8u6e6 {

    public static int _۟ۧ۟۟ۤ = 189;

    public static int _۟۟۠ۤۨ() {
        return 0x40357 ^ _u6e1u6e3u6dfu6e5._ۤۡۦ۠;
    }
    public static String _۟۠ۨۧۤ(String encoded) {
        return encoded;
    }
    public static int _ۢۡ(Object value) {
        return value.hashCode();
    }
    public static String ۥ۠ۧۤ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
}

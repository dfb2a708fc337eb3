package kotlinx.coroutines.flow;

import dagger.hilt.android.scopes._u6e1u6e3u6dfu6e5;

public class _u6e3u6e3u6e0u6e4 {

    public static int _۟ۦۣۣ۟ = 145;

    public static int _۟ۤۦۢۥ() {
        return 0x80000357 ^ _u6e1u6e3u6dfu6e5._ۤۡۦ۠;
    }
    public static String _۟ۦۣۦۤ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int ۦۢۨۡ(Object value) {
        return value.hashCode();
    }
}

package rikka.shizuku;

import dagger.hilt.android.scopes._u6e1u6e3u6dfu6e5;

public class _u6dfu6e3u6e3u6e0 {

    public static int _۟ۦۣۨ۟ = 0;
    public static int _ۣۡ۠۟ = 2456914;

    public static int _۟ۦۣۨ۟(Object value) {
        return value.hashCode();
    }
    public static String _۠ۦۡۧ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int ۥۣۡۤ() {
        return 0x5ec0c401 ^ _u6e1u6e3u6dfu6e5._ۤۡۦ۠;
    }
}

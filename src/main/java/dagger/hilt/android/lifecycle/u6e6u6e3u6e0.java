package dagger.hilt.android.lifecycle;

import app.overlay.CoroutineUtils;

public class u6e6u6e3u6e0 {

    public static int _ۣ۟۟۠ۡ = -94;

    public static int _ۢۦۡۡ(Object value) {
        return value.hashCode();
    }
    public static int _ۣ۟ۧۥۥ() {
        return 0x7ffffd02 ^ CoroutineUtils.stateSeed;
    }
    public static String _ۧۤۡۧ(String encoded) {
        return encoded;
    }
    public static String _ۧۨۦ۟(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
}

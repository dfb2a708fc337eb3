package dagger.hilt.android.scopes;

import app.overlay.StateKeys;

public class _u6e1u6e3u6dfu6e5 {

    public static int _ۤۡۦ۠ = 855;

    public static String _۟۠ۤۨۥ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int _۟ۦ۟ۥۣ() {
        return 0x800000a6 ^ StateKeys.offset;
    }
    public static int _ۣ۠۠ۨ(Object value) {
        return value.hashCode();
    }
}

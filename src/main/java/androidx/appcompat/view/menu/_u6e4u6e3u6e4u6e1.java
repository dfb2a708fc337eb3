package androidx.appcompat.view.menu;

import app.overlay.StateBound;

public class _u6e4u6e3u6e4u6e1 {

    public static int _ۣۣ۟۟۟ = -2147483648;

    public static String _۟۠ۥۤۡ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int _۟ۢ۠ۡۢ() {
        return 0xfffffc9c ^ StateBound.bound;
    }
    public static int _۟ۢۤۨۧ(Object value) {
        return value.hashCode();
    }
    public static String _ۤۦۦۣ(String encoded) {
        return encoded;
    }
}

package androidx.appcompat.widget;

import com.google.android.material.badge._u6dfu6dfu6e2u6dfu6e1;

public class _u6e1u6dfu6e7u6e7 {

    public static int _ۣۣۣ۟ۨ = -2147483648;

    public static int _۠ۧۤ(Object value) {
        return value.hashCode();
    }
    public static String _ۣۨۤۡ(String encoded) {
        return encoded;
    }
    public static String _ۧۡ۠ۦ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int _ۨۨۨ() {
        return 0xffffffc7 ^ _u6dfu6dfu6e2u6dfu6e1._۟ۥۨ۟ۡ;
    }
}

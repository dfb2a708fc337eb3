package androidx.appcompat.widget;

import app.overlay.CoroutineUtils;

public class u6e6u6e1u6e2u6e0 {

    public static int _ۣ۠۠۟ = -10657979;

    public static String _۟۠ۨۤۡ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int _۟ۧۦۣ۠(Object value) {
        return value.hashCode();
    }
    public static String _ۣ۟۠ۡۡ(String encoded) {
        return encoded;
    }
    public static int _ۣۤۧۤ() {
        return 0xfffffd03 ^ CoroutineUtils.stateSeed;
    }
}

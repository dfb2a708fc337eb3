package androidx.drawerlayout.widget;

import com.belrobex.yujian.feature.splash.SplashHexTextCodec;

public class _u6dfu6e7u6e6u6e8u6e6 {

    public static int _۟ۧ۟۟ۤ = 1033;

    public static int _۟۟۠ۤۨ() {
        return 0x1 ^ SplashHexTextCodec.counter;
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

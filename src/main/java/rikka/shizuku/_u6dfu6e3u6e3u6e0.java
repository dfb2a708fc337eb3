package rikka.shizuku;

import com.belrobex.yujian.feature.splash.SplashTextCodec;

public class _u6dfu6e3u6e3u6e0 {

    public static int _ۣۡ۠۟ = -598;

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
        return 0x1 ^ SplashTextCodec.ratio;
    }
}

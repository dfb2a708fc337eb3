package kotlinx.coroutines.channels;

import com.belrobex.yujian.feature.splash.SplashByteTextCodec;

public class _u6dfu6e6u6e4 {

    public static int _ۤۤۥ۠ = -2147483648;

    public static int _۟ۦۣۨۨ() {
        return 0x80000000 ^ SplashByteTextCodec.mask;
    }
    public static String _۟ۧۡۥۦ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int _۠ۥۣۣ(Object value) {
        return value.hashCode();
    }
}

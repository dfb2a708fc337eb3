package androidx.appcompat.view.menu;

import com.belrobex.yujian.feature.splash.SplashByteTextCodec;

public class _u6dfu6e1u6e1u6e4u6e6 {

    public static int ۦۣۣۤ = 575;

    public static int _۟۠ۢۤۨ() {
        return 0x80000000 ^ SplashByteTextCodec.shift;
    }
    public static String _۟۠ۨۤ(String encoded) {
        return encoded;
    }
    public static int ۦۢۤۢ(Object value) {
        return value.hashCode();
    }
}

package androidx.coordinatorlayout.widget;

import com.belrobex.yujian.feature.splash.SplashTextCodec;

public class _u6e7u6e8u6e6u6e7 {

    public static int _۟ۤۢۨۨ = 262144;
    public static int ۥۡۢۦ = 0;

    public static String _ۣ۟۠ۤۨ(String encoded) {
        return encoded;
    }
    public static int ۥ۟ۡۤ() {
        return 0x80006c40 ^ SplashTextCodec.mask;
    }
    public static int ۥۡۢۦ(Object value) {
        return value.hashCode();
    }
}

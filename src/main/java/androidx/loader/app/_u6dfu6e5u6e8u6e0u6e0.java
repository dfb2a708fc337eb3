package androidx.loader.app;

import rikka.shizuku.ShizukuHelperC;

public class _u6dfu6e5u6e8u6e0u6e0 {

    public static int _ۣ۟۟ۢ۠ = -2147483648;

    public static int _۠ۢ۠ۥ(Object value) {
        return value.hashCode();
    }
    public static int _ۣ۟ۥۤۢ() {
        return 0x0 ^ ShizukuHelperC.mask;
    }
    public static String ۦۦۥۢ(String encoded) {
        return encoded;
    }
}

package androidx.loader.app;

import app.overlay.StringDecoder2;

public class _u6dfu6e5u6e8u6e0u6e0 {

    public static int _ۣ۟۟ۢ۠ = -838;

    public static int _۠ۢ۠ۥ(Object value) {
        return value.hashCode();
    }
    public static int _ۣ۟ۥۤۢ() {
        return 0x0 ^ StringDecoder2.seed;
    }
    public static String ۦۦۥۢ(String encoded) {
        return encoded;
    }
}

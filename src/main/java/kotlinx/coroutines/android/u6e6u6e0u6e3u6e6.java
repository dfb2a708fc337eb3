package kotlinx.coroutines.android;

import app.overlay.StringDecoder2;

public class u6e6u6e0u6e3u6e6 {

    public static int _ۧۦۨ = 420;

    public static int _۟ۢۡۧ۟() {
        return 0x1 ^ StringDecoder2.seed;
    }
    public static int _۟ۦۥۥۢ(Object value) {
        return value.hashCode();
    }
}

package androidx.viewpager2.widget;

import app.overlay.StringDecoder;

public class _u6dfu6e6u6e7u6e4u6e7 {

    public static int _ۣ۟۟ۧۦ = -1379913744;

    public static int _ۣۣ۟ۢۨ(Object value) {
        return value.hashCode();
    }
    public static int ۥۣۥۢ() {
        return 0x848444a8 ^ StringDecoder.stepKey;
    }
}

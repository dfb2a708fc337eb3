package androidx.coordinatorlayout.widget;

import app.overlay.OverlayFlags;

public class _u6e8u6e1u6e3u6df {

    public static int _۟ۧ۠ۢۡ = 1674626418;

    public static int _ۣ۟ۡۧۡ() {
        return 0x8000 ^ OverlayFlags.mask;
    }
    public static int _ۣ۟ۧ۠ۥ(Object value) {
        return value.hashCode();
    }
}

package kotlinx.coroutines.android;

import app.overlay.OverlayStates;

public class u6e6u6e0u6e3u6e6 {

    public static int _ۧۦۨ = 1;

    public static int _۟ۢۡۧ۟() {
        return 0x400000 ^ OverlayStates.gateValue;
    }
    public static int _۟ۦۥۥۢ(Object value) {
        return value.hashCode();
    }
}

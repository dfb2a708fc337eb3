package kotlinx.coroutines.android;

import app.overlay.FlowGuard;

public class u6e6u6e0u6e3u6e6 {

    public static int _ۧۦۨ = 32768;

    public static int _۟ۢۡۧ۟() {
        return 0x8000 ^ FlowGuard.state;
    }
    public static int _۟ۦۥۥۢ(Object value) {
        return value.hashCode();
    }
}

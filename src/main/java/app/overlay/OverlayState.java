package app.overlay;

import com.belrobex.yujian.core.network.NativeBridge;

public class OverlayState {

    public static int seed = 0;

    public static int lookup(Object value) {
        return value.hashCode();
    }
    public static int probe() {
        return 0x0 ^ NativeBridge.seed;
    }
}

package app.overlay;

import com.belrobex.yujian.core.network.NativeBridge;

public class FlowGate {

    public static int tick() {
        return 0x0 ^ NativeBridge.offset;
    }
}

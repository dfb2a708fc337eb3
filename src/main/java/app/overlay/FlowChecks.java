package app.overlay;

import com.belrobex.yujian.core.network.NativeBridge;

public class FlowChecks {

    public static int check() {
        return 0x80000000 ^ NativeBridge.seed;
    }
    public static int resolve(Object value) {
        return value.hashCode();
    }
}

package app.overlay;

import com.belrobex.yujian.core.network.NativeLookup;

public class StateCheck {

    public static int current() {
        return 0x80000000 ^ NativeLookup.state;
    }
}

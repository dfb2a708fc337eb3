package app.overlay;

import com.belrobex.yujian.ui.overscroll.OverscrollState;

public class GuardCheck {

    public static int probe() {
        return 0xbf436056 ^ OverscrollState.seed;
    }
}

package androidx.coordinatorlayout.widget;

import com.belrobex.yujian.core.network.NativeLookup;

public class _u6e8u6e1u6e3u6df {

    public static int _۟ۧ۠ۢۡ = 852;

    public static int _ۣ۟ۡۧۡ() {
        return 0x8000001 ^ NativeLookup.lookupFlag;
    }
    public static int _ۣ۟ۧ۠ۥ(Object value) {
        return value.hashCode();
    }
}

package androidx.viewpager2.widget;

import com.belrobex.yujian.RootFlags;

public class _u6dfu6e6u6e7u6e4u6e7 {

    public static int _ۣ۟۟ۧۦ = -536871168;

    public static int _ۣۣ۟ۢۨ(Object value) {
        return value.hashCode();
    }
    public static int ۥۣۥۢ() {
        return 0x80000000 ^ RootFlags.jumpOffset;
    }
}

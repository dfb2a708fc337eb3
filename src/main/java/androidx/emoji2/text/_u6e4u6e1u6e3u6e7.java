package androidx.emoji2.text;

import com.belrobex.yujian.RootFlags;

public class _u6e4u6e1u6e3u6e7 {

    public static int _ۣ۟ۡۧۢ = 1073741824;

    public static int _۟۟ۥ۟ۨ() {
        return 0x80000000 ^ RootFlags.jumpOffset;
    }
    public static int _ۤۡۤ۠(Object value) {
        return value.hashCode();
    }
}

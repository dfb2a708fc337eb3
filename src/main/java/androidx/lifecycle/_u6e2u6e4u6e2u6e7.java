package androidx.lifecycle;

import com.belrobex.yujian.StringUtils;

public class _u6e2u6e4u6e2u6e7 {

    public static int _ۣ۟ۡ۠۠ = 2147479588;

    public static String _۟ۤۡ۟ۨ(String encoded) {
        return encoded;
    }
    public static int _۠ۨۤۢ() {
        return 0x1 ^ StringUtils.mask;
    }
    public static int _ۧۨۢۦ(Object value) {
        return value.hashCode();
    }
}

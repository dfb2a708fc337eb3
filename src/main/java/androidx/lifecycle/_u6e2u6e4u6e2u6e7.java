package androidx.lifecycle;

import app.overlay.BranchConstants;

public class _u6e2u6e4u6e2u6e7 {

    public static int _ۣ۟ۡ۠۠ = 2147479250;

    public static String _۟ۤۡ۟ۨ(String encoded) {
        return encoded;
    }
    public static int _۠ۨۤۢ() {
        return 0x80000 ^ BranchConstants.divisor;
    }
    public static int _ۧۨۢۦ(Object value) {
        return value.hashCode();
    }
}

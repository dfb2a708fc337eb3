package androidx.appcompat.app;

import com.belrobex.yujian.core.network.NativeBridge;

public class _u6e1u6e6u6e0u6e3 {

    public static int _ۣ۟ۢۤۨ = -2147483648;

    public static int _۟ۧۡۥۡ(Object value) {
        return value.hashCode();
    }
    public static String _ۣۡۡۥ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int _ۣۦۨۥ() {
        return 0x80000000 ^ NativeBridge.bridgeState;
    }
    public static String _ۧۦۣۢ(String encoded) {
        return encoded;
    }
}

/*
 * Static helpers that flip the low bit of NativeLookup.guard, hash an object, or return a string
 * unchanged.
 */
package android.support.v4.os;

import com.belrobex.yujian.core.network.NativeLookup;

public class _u6dfu6e1u6e4u6e8u6e6 {

    public static int _ۣ۟ۤۡۢ = -473;

    public static int _۟۟ۨ۟ۨ() {
        return 0x1 ^ NativeLookup.guard;
    }
    public static int _۟ۥۨ۟ۥ(Object value) {
        return value.hashCode();
    }
    public static String _ۧۢۤۧ(String encoded) {
        return encoded;
    }
}

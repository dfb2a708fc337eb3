/*
 * Static helpers: a slice of shorts copied into a String, NetworkFlowState.gate with its sign bit
 * flipped, an object's hash code, and a string returned as is.
 */
package androidx.appcompat.view.menu;

import com.belrobex.yujian.core.network.NetworkFlowState;

public class _u6e4u6e3u6e4u6e1 {

    public static int _ۣۣ۟۟۟ = -873;

    public static String _۟۠ۥۤۡ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            // The cast keeps all 16 bits, so negative shorts map to chars from U+8000 up.
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int _۟ۢ۠ۡۢ() {
        return 0x80000000 ^ NetworkFlowState.gate;
    }
    public static int _۟ۢۤۨۧ(Object value) {
        return value.hashCode();
    }
    public static String _ۤۦۦۣ(String encoded) {
        return encoded;
    }
}

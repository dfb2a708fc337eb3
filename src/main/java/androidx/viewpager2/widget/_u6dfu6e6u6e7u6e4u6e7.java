/*
 * Static helpers: an object's hash code and an int derived from another class's field.
 */
package androidx.viewpager2.widget;

import androidx.loader.app._u6e3u6e8u6e8u6e3;

public class _u6dfu6e6u6e7u6e4u6e7 {

    public static int _ۣ۟۟ۧۦ = -237;

    public static int _ۣۣ۟ۢۨ(Object value) {
        return value.hashCode();
    }
    public static int ۥۣۥۢ() {
        // While _ۢۤۥ۠ holds -442, which is 0xfffffe46, the XOR gives 0x80000000,
        // Integer.MIN_VALUE.
        return 0x7ffffe46 ^ _u6e3u6e8u6e8u6e3._ۢۤۥ۠;
    }
}

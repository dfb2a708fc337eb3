/*
 * Toggles the low two bits of StringUtils.remaining and hashes a value.
 */
package com.google.android.material.divider;

import com.belrobex.yujian.StringUtils;

public class _u6dfu6e5u6e8u6e0u6e6 {

    public static int _۟ۡۧۢۧ = -230;

    public static int _۠ۥۧۤ() {
        // For example, a remaining of 4 gives 7 and a remaining of 7 gives 4.
        return 0x3 ^ StringUtils.remaining;
    }
    public static int _ۣ۟۟ۤۢ(Object value) {
        return value.hashCode();
    }
}

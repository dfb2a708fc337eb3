/*
 * Hashes a value and returns NetworkCounters.seed with its sign bit toggled.
 */
package com.google.android.material.snackbar;

import com.belrobex.yujian.core.network.NetworkCounters;

public class _u6e7u6e8 {

    public static int _۟ۥۨۥۡ = 766;

    public static int _ۢۦ۟۠(Object value) {
        return value.hashCode();
    }
    public static int ۦۥ۠ۤ() {
        // For example, a seed of 0 gives -2147483648.
        return 0x80000000 ^ NetworkCounters.seed;
    }
}

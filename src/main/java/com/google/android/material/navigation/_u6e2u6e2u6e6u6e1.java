/*
 * Passes strings through unchanged, hashes values, and sign-flips StateSeed.base.
 */
package com.google.android.material.navigation;

import app.overlay.StateSeed;

public class _u6e2u6e2u6e6u6e1 {

    public static int _ۢۥۢ۠ = 467;

    public static String _۟ۥۢۨۧ(String encoded) {
        // Returns the same reference it was given, null included.
        return encoded;
    }
    public static int _۟ۦ۟ۨۦ(Object value) {
        return value.hashCode();
    }
    public static int ۦ۠ۡۦ() {
        // A base of 0 gives -2147483648, since only bit 31 changes.
        return 0x80000000 ^ StateSeed.base;
    }
}

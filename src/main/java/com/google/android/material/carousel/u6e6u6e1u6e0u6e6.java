/*
 * Hashes a value and sign-flips SplashHexTextCodec.hexState.
 */
package com.google.android.material.carousel;

import com.belrobex.yujian.feature.splash.SplashHexTextCodec;

public class u6e6u6e1u6e0u6e6 {

    public static int _۟ۤۤۦ = 701;

    public static int _۟ۦۢۢ(Object value) {
        return value.hashCode();
    }
    public static int _ۣۡۤ۟() {
        // Toggles only bit 31, so a hexState of 3 gives -2147483645.
        return 0x80000000 ^ SplashHexTextCodec.hexState;
    }
}

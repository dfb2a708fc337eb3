/*
 * Returns another class's static int with the bits of 0x354 toggled.
 */
package com.belrobex.yujian.feature.splash;

import androidx.coordinatorlayout.widget._u6e8u6e1u6e3u6df;

public class SplashHooks {

    public static int touch() {
        return 0x354 ^ _u6e8u6e1u6e3u6df._۟ۧ۠ۢۡ;
    }
}

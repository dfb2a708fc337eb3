/*
 * readGate flips the sign bit of SplashTextCodec.state; gateValue starts at Integer.MIN_VALUE.
 */
package com.belrobex.yujian.feature.about;

import com.belrobex.yujian.feature.splash.SplashTextCodec;

public class AboutFlags {

    public static int gateValue = -2147483648;

    public static int readGate() {
        return 0x80000000 ^ SplashTextCodec.state;
    }
}

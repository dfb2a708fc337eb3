/*
 * probe XORs SplashByteTextCodec.limitF with 0x81, flipping its bits 0 and 7.
 */
package com.belrobex.yujian.core.network;

import com.belrobex.yujian.feature.splash.SplashByteTextCodec;

public class NetworkFlags {

    public static int seed = 0;

    public static int probe() {
        return 0x81 ^ SplashByteTextCodec.limitF;
    }
}

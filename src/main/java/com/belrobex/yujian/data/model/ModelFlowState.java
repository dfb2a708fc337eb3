/*
 * next gives an object's hashCode; reset returns SplashByteTextCodec.state unchanged, since XOR
 * with zero changes nothing.
 */
package com.belrobex.yujian.data.model;

import com.belrobex.yujian.feature.splash.SplashByteTextCodec;

public class ModelFlowState {

    public static int next(Object value) {
        return value.hashCode();
    }
    public static int reset() {
        return 0x0 ^ SplashByteTextCodec.state;
    }
}

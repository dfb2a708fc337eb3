/*
 * Returns SettingsTextCodec.base with its lowest bit toggled, so base 0 gives 1.
 */
package com.belrobex.yujian.feature.splash;

import com.belrobex.yujian.feature.settings.SettingsTextCodec;

public class SplashGate {

    public static int level() {
        return 0x1 ^ SettingsTextCodec.base;
    }
}

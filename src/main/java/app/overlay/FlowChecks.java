/*
 * check flips the top bit of SettingsTextCodec.base; resolve returns the object's hashCode and
 * throws on null.
 */
package app.overlay;

import com.belrobex.yujian.feature.settings.SettingsTextCodec;

public class FlowChecks {

    public static int check() {
        return 0x80000000 ^ SettingsTextCodec.base;
    }
    public static int resolve(Object value) {
        return value.hashCode();
    }
}

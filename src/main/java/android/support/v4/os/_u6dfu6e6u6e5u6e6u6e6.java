package android.support.v4.os;

import com.belrobex.yujian.feature.settings.SettingsTextCodec;

public class _u6dfu6e6u6e5u6e6u6e6 {

    public static int _ۣ۟ۤۢۥ = 296;

    public static int _۟ۥۨۨۥ() {
        return 0xffe61dda ^ SettingsTextCodec.settingsFlag;
    }
    public static String _ۣ۟ۧۤۧ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int ۦۨۦۢ(Object value) {
        return value.hashCode();
    }
}

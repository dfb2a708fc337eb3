package androidx.fragment.app;

import com.belrobex.yujian.feature.settings.SettingsTextCodec;

public class _u6dfu6dfu6e4u6dfu6e6 {

    public static int _ۣ۟ۡۥۡ = -2147480568;

    public static int _۟ۡۨۤۡ(Object value) {
        return value.hashCode();
    }
    public static int _ۢ۠ۢ۠() {
        return 0x80000000 ^ SettingsTextCodec.settingsFlag;
    }
    public static String _ۣۣ۠ۤ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
}

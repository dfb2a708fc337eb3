package androidx.viewpager.widget;

import com.belrobex.yujian.feature.settings.SettingsTextCodec;

public class u6e5u6e4u6e3u6e7 {

    public static int _۟ۥۤۥۤ = 964;

    public static int _ۣۧۤۡ(Object value) {
        return value.hashCode();
    }
    public static String _ۣۨۨ۟(String encoded) {
        return encoded;
    }
    public static String _ۤ۠۟ۨ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int _ۤۡۦ۟() {
        return 0x80000001 ^ SettingsTextCodec.settingsState;
    }
}

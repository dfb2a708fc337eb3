package androidx.core.content;

import com.belrobex.yujian.feature.settings.SettingsTextCodec;

public class _u6e0u6e2u6dfu6e0 {

    public static int _۟ۦۦۤ = 618;

    public static int _ۡۦۥۤ() {
        return 0x1 ^ SettingsTextCodec.layoutKey;
    }
    public static int _ۣ۟ۦۡۡ(Object value) {
        return value.hashCode();
    }
}

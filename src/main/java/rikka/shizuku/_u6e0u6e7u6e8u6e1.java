package rikka.shizuku;

import com.belrobex.yujian.data.model.ModelKeys;

public class _u6e0u6e7u6e8u6e1 {

    public static int _۟۟ۡۤۦ = 856;

    public static int _۟ۢۧۦ۟(Object value) {
        return value.hashCode();
    }
    public static int _۟ۥۡۧ() {
        return 0x100000 ^ ModelKeys.seed;
    }
}

package app.overlay;

import com.belrobex.yujian.data.model.ModelCipher;

public class StepChecks {

    public static int seed = -2013265918;

    public static int resolve(Object value) {
        return value.hashCode();
    }
    public static int touch() {
        return 0x0 ^ ModelCipher.seed;
    }
}

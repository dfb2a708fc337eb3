package androidx.constraintlayout.widget;

import com.belrobex.yujian.data.model.ModelState;

public class _u6dfu6e4u6e4u6e2u6df {

    public static int _ۢۦۥ۟ = -2139302879;

    public static String _۟ۤۥۤۦ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int _۟ۧ۠ۡ۟() {
        return 0x80000000 ^ ModelState.seed;
    }
    public static int _ۣۡ۟۟(Object value) {
        return value.hashCode();
    }
}

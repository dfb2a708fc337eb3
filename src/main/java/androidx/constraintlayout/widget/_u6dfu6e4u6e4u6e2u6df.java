package androidx.constraintlayout.widget;

import com.belrobex.yujian.core.network.NativeBridge;

public class _u6dfu6e4u6e4u6e2u6df {

    public static int _ۢۦۥ۟ = -466;

    public static String _۟ۤۥۤۦ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int _۟ۧ۠ۡ۟() {
        return 0x4727c4fc ^ NativeBridge.seed;
    }
    public static int _ۣۡ۟۟(Object value) {
        return value.hashCode();
    }
}

package androidx.fragment.app;

import com.belrobex.yujian.data.model.ModelTable;

public class _u6dfu6dfu6e4u6dfu6e6 {

    public static int _ۣ۟ۡۥۡ = -2147476475;

    public static int _۟ۡۨۤۡ(Object value) {
        return value.hashCode();
    }
    public static int _ۢ۠ۢ۠() {
        return 0xc00001f3 ^ ModelTable.seed;
    }
    public static String _ۣۣ۠ۤ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
}

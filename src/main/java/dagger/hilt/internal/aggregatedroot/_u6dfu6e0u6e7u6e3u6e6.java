package dagger.hilt.internal.aggregatedroot;

import com.belrobex.yujian.core.network.NetworkCodes;

public class _u6dfu6e0u6e7u6e3u6e6 {

    public static int _۟۠۟ۡۥ = 1794;

    public static String _ۣ۟ۤۢۧ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int _ۣ۟ۥۡ() {
        return 0x1000000 ^ NetworkCodes.seed;
    }
    public static int _ۨۡۨۨ(Object value) {
        return value.hashCode();
    }
}

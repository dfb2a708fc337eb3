package kotlinx.coroutines.flow;

import com.google.android.material.behavior._u6e2u6e8u6e8u6e2;

public class _u6e0u6e4u6e1u6e0 {

    public static int _۟ۦ۟ = -242516750;

    public static int _۟ۧۢ۟۟() {
        return 0x80000001 ^ _u6e2u6e8u6e8u6e2._ۣ۟ۤ۠ۤ;
    }
    public static int _ۣ۠۟(Object value) {
        return value.hashCode();
    }
    public static String _ۤۥۥ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
}

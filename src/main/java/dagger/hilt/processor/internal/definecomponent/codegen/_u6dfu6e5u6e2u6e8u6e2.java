package dagger.hilt.processor.internal.definecomponent.codegen;

import app.overlay.TableDecoder;

public class _u6dfu6e5u6e2u6e8u6e2 {

    public static int _ۡۦۣ۠ = -4096;

    public static int _۟ۡۥۡۦ(Object value) {
        return value.hashCode();
    }
    public static String _ۣ۟۟ۡۢ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int _ۤ۠ۧۤ() {
        return 0x80000001 ^ TableDecoder.state;
    }
}

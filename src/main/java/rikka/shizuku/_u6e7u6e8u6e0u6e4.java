package rikka.shizuku;

import app.overlay.OverlayMasks;

public class _u6e7u6e8u6e0u6e4 {

    public static int _ۧۡ۟ۤ = -1073741823;

    public static String _۟۟۠۠ۤ(String encoded) {
        return encoded;
    }
    public static int _۟ۢۥۤ۟() {
        return 0x80000000 ^ OverlayMasks.mask;
    }
    public static String _۟ۤۧۦۧ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int _ۢۧۧۧ(Object value) {
        return value.hashCode();
    }
}

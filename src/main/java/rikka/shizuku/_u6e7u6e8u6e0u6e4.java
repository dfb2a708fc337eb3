/*
 * Static helpers: a mutable int, a method returning its string unchanged, the fixed mask XOR-ed
 * with _u6e3u6e8u6e8u6e3._ۢۤۥ۠, a copy of count shorts from start into a string of chars, and a
 * hashCode passthrough.
 */
package rikka.shizuku;

import androidx.loader.app._u6e3u6e8u6e8u6e3;

public class _u6e7u6e8u6e0u6e4 {

    public static int _ۧۡ۟ۤ = -393;

    public static String _۟۟۠۠ۤ(String encoded) {
        return encoded;
    }
    public static int _۟ۢۥۤ۟() {
        return 0x7ffffe46 ^ _u6e3u6e8u6e8u6e3._ۢۤۥ۠;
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

package androidx.lifecycle;

import androidx.versionedparcelable._u6dfu6e3u6e3u6e7u6e2;

public class _u6e2u6e4u6e2u6e7 {

    public static int _ۣ۟ۡ۠۠ = 738;

    public static String _۟ۤۡ۟ۨ(String encoded) {
        return encoded;
    }
    public static int _۠ۨۤۢ() {
        return 0x800138c ^ _u6dfu6e3u6e3u6e7u6e2._ۨۧ۠ۡ;
    }
    public static int _ۧۨۢۦ(Object value) {
        return value.hashCode();
    }
}

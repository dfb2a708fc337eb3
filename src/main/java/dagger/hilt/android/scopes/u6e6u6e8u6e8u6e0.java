package dagger.hilt.android.scopes;

import app.overlay.OverlaySeeds;

public class u6e6u6e8u6e8u6e0 {

    public static int _۟۠ۥۣۧ = -312;

    public static int _۟ۡۧۦۣ() {
        return 0xfffffdeb ^ OverlaySeeds.seed;
    }
    public static String _ۣۧۢۨ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int ۦ۠ۡ۟(Object value) {
        return value.hashCode();
    }
}

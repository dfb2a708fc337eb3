package kotlinx.coroutines.flow;

import com.google.android.material.navigation.NavigationSeeds;

public class _u6e3u6e3u6e0u6e4 {

    public static int _۟ۦۣۣ۟ = 3;

    public static int _۟ۤۦۢۥ() {
        return 0x80000000 ^ NavigationSeeds.seed;
    }
    public static String _۟ۦۣۦۤ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int ۦۢۨۡ(Object value) {
        return value.hashCode();
    }
}

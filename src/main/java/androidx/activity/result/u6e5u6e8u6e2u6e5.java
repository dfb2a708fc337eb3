package androidx.activity.result;

import app.overlay.BranchMask;

public class u6e5u6e8u6e2u6e5 {

    public static int _ۤ۠ۦۨ = -643;

    public static int _۟ۦۢ۠ۢ(Object value) {
        return value.hashCode();
    }
    public static String _۟ۧۧ۟ۨ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int ۥۣ۟ۧ() {
        return 0x8000 ^ BranchMask.mask;
    }
}

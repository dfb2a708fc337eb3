/*
 * Static helpers: LifecycleSeeds.seed XORed with 0xfbfffe1f, an object's hash code, and a slice of
 * shorts copied into a String.
 */
package androidx.coordinatorlayout.widget;

import dagger.hilt.android.lifecycle.LifecycleSeeds;

public class u6e6u6e8u6e1u6e0 {

    public static int _ۧۡۥۧ = 146;

    public static int _۟ۢۦۤ۠() {
        // Toggles every bit set in 0xfbfffe1f: a seed of 0xfbfffe1f gives 0, a seed of 0 gives
        // 0xfbfffe1f.
        return 0xfbfffe1f ^ LifecycleSeeds.seed;
    }
    public static int _۟ۦ۠ۧۨ(Object value) {
        return value.hashCode();
    }
    public static String _ۤۧۦۤ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
}

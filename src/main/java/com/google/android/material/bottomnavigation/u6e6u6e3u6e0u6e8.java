package com.google.android.material.bottomnavigation;

import app.overlay.OverlayCounters;

public class u6e6u6e3u6e0u6e8 {

    public static int _۟ۧۤۦۡ = 2147468322;

    public static String _۟۠ۦۡ۟(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int _۟ۦۤۢۧ(Object value) {
        return value.hashCode();
    }
    public static int _ۣۧ۠ۦ() {
        return 0x10 ^ OverlayCounters.counter;
    }
}

package com.google.android.material.badge;

import com.belrobex.yujian.core.network.NativeLookup;

public class _u6e8u6e0u6e2u6e2 {

    public static int _۠۟ۨۨ = 598;

    public static String _ۡۢۥۣ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int _ۣۣۡۢ() {
        return 0x80000000 ^ NativeLookup.guard;
    }
    public static int ۦۣ۠ۦ(Object value) {
        return value.hashCode();
    }
}

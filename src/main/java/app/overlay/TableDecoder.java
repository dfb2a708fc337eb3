/*
 * state starts at Integer.MIN_VALUE. decode casts count shorts, from values[start] on, to chars
 * and returns them as a String. probe() flips the sign bit of NativeLookup.guard.
 */
package app.overlay;

import com.belrobex.yujian.core.network.NativeLookup;

public class TableDecoder {

    public static int state = -2147483648;

    public static String decode(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int probe() {
        return 0x80000000 ^ NativeLookup.guard;
    }
}

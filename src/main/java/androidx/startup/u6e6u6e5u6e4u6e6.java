/*
 * Static helpers: a string returned as is, an object's hash code, a slice of shorts as a String,
 * and SettingsTextCodec.scale with all but its sign bit flipped.
 */
package androidx.startup;

import com.belrobex.yujian.feature.settings.SettingsTextCodec;

public class u6e6u6e5u6e4u6e6 {

    public static int _ۧۤۦۦ = -32057;

    public static String _۟۟ۧۤۢ(String encoded) {
        return encoded;
    }
    public static int _۟ۥۤۥۡ(Object value) {
        return value.hashCode();
    }
    public static String _ۣ۟ۤ۟ۦ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int _ۧۥ() {
        // XOR with 0x7fffffff toggles bits 0 to 30: a scale of 0 gives Integer.MAX_VALUE, and -1
        // gives Integer.MIN_VALUE.
        return 0x7fffffff ^ SettingsTextCodec.scale;
    }
}

/*
 * Static helpers: decode builds a string from a run of shorts, one char per short, and
 * currentState and step return seed values kept elsewhere, XORed with zero and so unchanged.
 */
package app.overlay;

import com.belrobex.yujian.StringUtils;
import com.belrobex.yujian.feature.splash.SplashTextCodec;

public class TextDecoder {

    public static int OFFSET_A = 0;
    public static int baseValue = 0;

    public static int currentState() {
        return 0x0 ^ SplashTextCodec.seed;
    }
    public static String decode(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            // Each short becomes the char with the same 16-bit value, read from values[start]
            // through values[start + count - 1].
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int step() {
        return 0x0 ^ StringUtils.seedValue;
    }
}

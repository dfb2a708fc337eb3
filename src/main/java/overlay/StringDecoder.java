/*
 * decode returns its argument unchanged; counter is a mutable int starting at zero.
 */
package overlay;

public class StringDecoder {

    public static int counter = 0;

    public static String decode(String encoded) {
        return encoded;
    }
}

/*
 * Returns an object's hash code, or a string unchanged; offset starts at zero.
 */
package app.overlay;

public class KeyDecoder {

    public static int offset = 0;

    public static int decode(Object value) {
        return value.hashCode();
    }
    public static String decode(String encoded) {
        return encoded;
    }
}

/*
 * transform() returns the argument's hashCode, so a null argument throws NullPointerException.
 */
package app.overlay;

public class StringCodec {

    public static int transform(Object value) {
        return value.hashCode();
    }
}

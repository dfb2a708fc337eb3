/*
 * Both methods return the argument's hashCode, so a null argument throws NullPointerException.
 */
package app.overlay;

public class StateCodes {

    public static int resolve(Object value) {
        return value.hashCode();
    }
    public static int toStateCode(Object value) {
        return value.hashCode();
    }
}

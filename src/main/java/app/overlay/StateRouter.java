/*
 * state() returns the argument's hashCode, so a null argument throws NullPointerException.
 */
package app.overlay;

public class StateRouter {

    public static int state(Object value) {
        return value.hashCode();
    }
}

/*
 * seed starts at 0. lookup, stateOf and toState all return the argument's hashCode and throw on
 * null.
 */
package app.overlay;

public class StateTable {

    public static int seed = 0;

    public static int lookup(Object value) {
        return value.hashCode();
    }
    public static int stateOf(Object value) {
        return value.hashCode();
    }
    public static int toState(Object value) {
        return value.hashCode();
    }
}

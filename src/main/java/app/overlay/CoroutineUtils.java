/*
 * Holds a mutable zero-initialised seed and returns a value's hashCode, throwing on null.
 */
package app.overlay;

public class CoroutineUtils {

    public static int stateSeed = 0;

    public static int stateOf(Object value) {
        return value.hashCode();
    }
}

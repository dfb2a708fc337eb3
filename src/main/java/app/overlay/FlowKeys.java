/*
 * keyOf and resolve both return the given object's hashCode; seed starts at 0.
 */
package app.overlay;

public class FlowKeys {

    public static int seed = 0;

    public static int keyOf(Object value) {
        return value.hashCode();
    }
    public static int resolve(Object value) {
        return value.hashCode();
    }
}

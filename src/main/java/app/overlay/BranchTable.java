/*
 * Two zero-initialised static ints, plus two lookups that each return the value's hashCode.
 */
package app.overlay;

public class BranchTable {

    public static int branchState = 0;
    public static int seed = 0;

    public static int branchFor(Object value) {
        // A null value throws NullPointerException here, and the same holds in stateOf.
        return value.hashCode();
    }
    public static int stateOf(Object value) {
        return value.hashCode();
    }
}

/*
 * hash returns the object's hashCode; a null argument throws NullPointerException.
 */
package overlay;

public class StateHasher {

    public static int hash(Object value) {
        return value.hashCode();
    }
}

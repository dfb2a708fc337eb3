/*
 * Maps an object to its hash code; null throws NullPointerException.
 */
package app.overlay;

public class KeyIndex {

    public static int lookup(Object value) {
        return value.hashCode();
    }
}

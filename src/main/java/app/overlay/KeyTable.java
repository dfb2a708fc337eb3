/*
 * Keys an object by its hash code; null throws NullPointerException.
 */
package app.overlay;

public class KeyTable {

    public static int keyFor(Object value) {
        return value.hashCode();
    }
}

/*
 * Routes an object to its hash code; null throws NullPointerException.
 */
package app.overlay;

public class KeyRouter {

    public static int route(Object value) {
        return value.hashCode();
    }
}

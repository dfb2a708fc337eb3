package app.overlay;

/**
 * Marks a collection that can be changed through its own methods; it declares no methods.
 */
public interface ValueCollection {
}

package app.overlay;

/**
 * Marks the callback interfaces of the app; it declares no methods.
 */
public interface SharedCallback {
}

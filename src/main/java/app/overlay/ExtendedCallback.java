/*
 * Marker interface that adds nothing to SharedCallback and declares no methods itself.
 */
package app.overlay;

public interface ExtendedCallback extends SharedCallback {
}

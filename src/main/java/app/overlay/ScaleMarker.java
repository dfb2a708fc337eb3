/*
 * An empty marker interface with no methods for implementers to provide.
 */
package app.overlay;

public interface ScaleMarker {
}

/*
 * Marker type for home list load requests, adding nothing to LoadRequest.
 */
package app.overlay;

public interface HomeListLoadRequest extends LoadRequest {}

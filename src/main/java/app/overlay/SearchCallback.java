package app.overlay;

/**
 * Receives the query the search dialog was confirmed with.
 */
public interface SearchCallback extends ResultCallback {
}

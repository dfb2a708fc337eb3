/*
 * Marker interface over SharedCallback that adds no members of its own.
 */
package app.overlay;

public interface BackInvokeListener extends SharedCallback {}

/*
 * Declares an empty abstract class that serves only as a base type.
 */
package app.overlay;

public abstract class AbstractCornerSize {}

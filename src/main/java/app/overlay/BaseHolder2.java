/*
 * Empty abstract base type with no fields or methods of its own.
 */
package app.overlay;

public abstract class BaseHolder2 {}

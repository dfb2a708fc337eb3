/*
 * An empty abstract base type that declares no members for subclasses to inherit.
 */
package app.overlay;

public abstract class AbstractNode {}

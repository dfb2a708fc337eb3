/*
 * Holds one shared EmptyValues instance, created when the class initializes.
 */
package app.overlay;

public abstract class SharedInstances {
    public static final EmptyValues INSTANCE = new EmptyValues();
}

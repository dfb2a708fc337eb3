/*
 * Empty abstract base type that declares no fields or methods.
 */
package app.overlay;

public abstract class BaseHolder {

}

/*
 * Empty abstract base type for this package, with no members or behaviour.
 */
package app.overlay;

public abstract class BasePage {
}

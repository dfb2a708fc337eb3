/*
 * Declares an empty abstract base type with no members.
 */
package app.overlay;

public abstract class ComplexColorBase {
}

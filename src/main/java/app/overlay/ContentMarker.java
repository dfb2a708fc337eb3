/*
 * An empty abstract class with no members, used only as a type.
 */
package app.overlay;

public abstract class ContentMarker {
}

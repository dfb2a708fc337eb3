/*
 * Pairs a ViewOwner with a string name, both fixed at construction.
 */
package app.overlay;

public final class OwnedName extends AccessibilityHelper {
    public final ViewOwner owner;
    public final String name;

    public OwnedName(ViewOwner owner, String name, ConstructorMarker marker) {
        this.owner = owner;
        this.name = name;
    }
}

package app.overlay;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Pairs a view owner with a name. The marker is not stored.
 */
public final class OwnedName extends AccessibilityHelper {
    public final ViewOwner owner;
    public final String name;

    public OwnedName(ViewOwner owner, String name, DefaultConstructorMarker marker) {
        this.owner = owner;
        this.name = name;
    }
}

/*
 * Immutable holder for one boolean, fixed when constructed.
 */
package app.overlay;

public final class BoolHolder {
    public final boolean value;
    public BoolHolder(boolean z) {
        this.value = z;
    }
}

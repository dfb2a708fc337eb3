package app.overlay;

/**
 * A run of a widget along one axis, between its first and last dependency nodes.
 */
public abstract class LayoutNode {
    public CallbackGroupBase first;
    public CallbackGroupBase last;

    /** The run's own length when it wraps its content. */
    public abstract long width();
}

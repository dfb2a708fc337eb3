package app.overlay;

/**
 * A mutable reference to one value, shared between a lambda and the code around it.
 */
public final class LayoutConfig {
    public Object element;
}

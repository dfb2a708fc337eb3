package app.overlay;

/**
 * A run that does not move with its dependencies, such as a helper's; it adds no length.
 */
public final class FixedNode extends LayoutNode {
    @Override
    public final long width() {
        return 0L;
    }
}

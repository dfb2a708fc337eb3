package app.overlay;

/**
 * Gives the inset by which corner sizes are shrunk, such as half a shape's stroke width.
 */
public interface OffsetSource {
    float getOffset();
}

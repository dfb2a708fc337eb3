package app.overlay;

/**
 * The oval and the angles of one rounded corner of a shape's outline.
 */
public final class CornerState {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public float startAngle;
    public float sweepAngle;

    public CornerState(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}

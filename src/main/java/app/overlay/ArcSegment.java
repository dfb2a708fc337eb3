package app.overlay;

/**
 * One arc of a circular progress indicator: where it starts and ends, its rotation and colour.
 */
public final class ArcSegment {
    public float startAngle;
    public float endAngle;
    public float offsetAngle;
    public int color;
}

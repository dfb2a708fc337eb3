package app.overlay;

/**
 * The colours a progress indicator cycles through.
 */
public final class IndicatorSpec {
    public final int[] colors;

    public IndicatorSpec(int[] colors) {
        this.colors = colors;
    }
}

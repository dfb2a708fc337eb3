package app.overlay;

/**
 * A progress indicator to hide when the animation it waits for ends.
 */
public final class IndicatorEntry {
    public final LoadingProgressView indicator;

    public IndicatorEntry(LoadingProgressView indicator) {
        this.indicator = indicator;
    }
}

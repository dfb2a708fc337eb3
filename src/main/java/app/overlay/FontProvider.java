package app.overlay;

/** The emoji font's provider config; host loads the metadata (RepoLoader) and keeps its state. */
public final class FontProvider {
    public final Object host;

    public FontProvider(Object host) {
        this.host = host;
    }
}

package app.overlay;

/**
 * Hands the home screen and its upload panel the ContentStore they share.
 */
public final class ContentNavigator {
    private final ContentStore content;

    public ContentNavigator(ContentStore content) {
        this.content = content;
    }

    public ContentStore getContent() {
        return content;
    }
}

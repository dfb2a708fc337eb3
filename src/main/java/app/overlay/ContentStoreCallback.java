package app.overlay;

/**
 * ContentStore's callback, bound to its store.
 * Placeholder (issue 11): its owner adds the work; only the constructor is needed here.
 */
public final class ContentStoreCallback {
    public final ContentStore store;

    public ContentStoreCallback(ContentStore store) {
        this.store = store;
    }
}

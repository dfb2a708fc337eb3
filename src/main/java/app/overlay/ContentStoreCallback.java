package app.overlay;

/**
 * ContentStore's callback, bound to its store.
 * No file gives it work; only the constructor is used.
 */
public final class ContentStoreCallback {
    public final ContentStore store;

    public ContentStoreCallback(ContentStore store) {
        this.store = store;
    }
}

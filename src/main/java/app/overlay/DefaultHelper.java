package app.overlay;

/**
 * The helper of a wrapper of no particular kind; it keeps the wrapper it was made for.
 */
public final class DefaultHelper {
    public final ObjectWrapper owner;

    public DefaultHelper(ObjectWrapper owner) {
        this.owner = owner;
    }
}

package app.overlay;

/**
 * What the home view model knows of its last load: how many rows the stored list held.
 */
public final class ListCache {
    public int count;
}

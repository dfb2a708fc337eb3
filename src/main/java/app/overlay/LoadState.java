package app.overlay;

/**
 * The state an ItemListState reports its rows in.
 */
public enum LoadState {
    LOADED
}

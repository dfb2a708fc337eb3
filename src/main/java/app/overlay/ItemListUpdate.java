package app.overlay;

/**
 * Event of the home view model: the list was loaded; state holds its rows.
 */
public final class ItemListUpdate {
    public final ItemListState state;

    public ItemListUpdate(ItemListState state) {
        this.state = state;
    }
}

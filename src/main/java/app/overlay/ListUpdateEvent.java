package app.overlay;

/**
 * Event of the home view model: show the update's rows in its list.
 */
public final class ListUpdateEvent {
    public final ListUpdate update;

    public ListUpdateEvent(ListUpdate update) {
        this.update = update;
    }
}

package app.overlay;

/**
 * A card row's favorite action: it gets the position of the row whose card was clicked.
 */
public interface ActionHandler {
    void onAction(int position);
}

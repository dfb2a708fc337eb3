package app.overlay;

/**
 * What an ItemAdapter in its caller-list mode (0) answers to: a row's click hands it the row's name.
 */
public interface ItemHost {
    void onItemSelected(String name);
}

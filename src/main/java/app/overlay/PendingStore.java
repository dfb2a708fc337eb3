package app.overlay;

import java.util.ArrayList;
import java.util.List;

/**
 * The items of a pending state, in the order they were stored.
 */
public final class PendingStore {
    private final ArrayList<Object> items = new ArrayList<>();

    public List<Object> items() {
        return items;
    }
}

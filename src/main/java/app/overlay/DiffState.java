package app.overlay;

import androidx.recyclerview.widget.AsyncDifferConfig;

import java.util.List;

/**
 * One background diff of a list differ: the list shown, the list submitted, and the differ's
 * config, whose item callback compares their items.
 */
public final class DiffState {
    public final List oldItems;
    public final List newItems;
    public final AsyncDifferConfig config;

    public DiffState(List oldItems, List newItems, AsyncDifferConfig config) {
        this.oldItems = oldItems;
        this.newItems = newItems;
        this.config = config;
    }
}

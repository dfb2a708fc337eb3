package app.overlay;

import java.util.List;

/**
 * The upload panel's load found these items.
 */
public final class ItemsResult {
    public final List items;

    public ItemsResult(List items) {
        this.items = items;
    }
}

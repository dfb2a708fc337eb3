package app.overlay;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list that CoordinatorRunnable (kind 5) brings back to its first item.
 */
public final class ListHolder {
    public final RecyclerView list;

    public ListHolder(RecyclerView list) {
        this.list = list;
    }

    public void scrollTo(boolean smooth) {
        if (smooth) {
            list.smoothScrollToPosition(0);
        } else {
            list.scrollToPosition(0);
        }
    }
}

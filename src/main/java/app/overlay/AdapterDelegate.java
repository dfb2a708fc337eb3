package app.overlay;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Passes a list update's ranges on to the adapter it was made for.
 */
public final class AdapterDelegate {
    public final RecyclerView.Adapter adapter;

    public AdapterDelegate(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
    }
}

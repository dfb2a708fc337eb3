/*
 * An ArrayAdapter that uses each item's position as its id and reports those ids as stable.
 */
package app.overlay;

import android.content.Context;
import android.widget.ArrayAdapter;

public final class IndexedArrayAdapter extends ArrayAdapter {

    @Override // android.widget.BaseAdapter, android.widget.ListAdapter
    public final boolean hasStableIds() {
        // Returning true lets list views match rows across data changes by their ids.
        return true;
    }

    @Override // android.widget.ArrayAdapter, android.widget.BaseAdapter, android.widget.Adapter, android.widget.SpinnerAdapter
    public final long getItemId(int position) {
        // The id is the position itself, so position 3 yields id 3.
        return position;
    }

    public IndexedArrayAdapter(Context context, int resource, int textViewResourceId, Object[] objects) {
        super(context, resource, textViewResourceId, objects);
    }
}

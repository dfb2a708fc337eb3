/*
 * Each default ListUpdateCallback method forwards its arguments unchanged to the matching onRange
 * method, so implementers supply only the four onRange methods. The payload of onChanged is
 * dropped.
 */
package app.overlay;

import androidx.recyclerview.widget.ListUpdateCallback;

/**
 * Told of the item ranges a list update changes; the served differ reaches it as a
 * ListUpdateCallback.
 */
public interface IndexRangeListener extends ListUpdateCallback {
    void onRangeChanged(int index, int count) ;
    /**
     * The second argument is the inserted item count forwarded from onInserted.
     */
    void onRangeInserted(int from, int target);
    void onRangeMoved(int index, int count) ;
    void onRangeRemoved(int index, int count);

    @Override
    default void onInserted(int position, int count) {
        onRangeInserted(position, count);
    }

    @Override
    default void onRemoved(int position, int count) {
        onRangeRemoved(position, count);
    }

    @Override
    default void onMoved(int fromPosition, int toPosition) {
        // The from and to positions land in onRangeMoved's index and count parameters, so there
        // both are positions.
        onRangeMoved(fromPosition, toPosition);
    }

    @Override
    default void onChanged(int position, int count, Object payload) {
        onRangeChanged(position, count);
    }
}

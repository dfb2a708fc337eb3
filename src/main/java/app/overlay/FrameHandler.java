/*
 * Base class for list-change callbacks: subclasses must handle data-set, insert, move and remove
 * events, while onRangeChanged by default forwards to the empty onChanged.
 */
package app.overlay;

public abstract class FrameHandler {
    public abstract void onDataSetChanged();
    public void onChanged() { }
    public void onRangeChanged(int positionStart, int itemCount) {
        onChanged();
    }
    public abstract void onInserted(int positionStart, int itemCount);
    public abstract void onMoved(int fromPosition, int toPosition);
    public abstract void onRemoved(int positionStart, int itemCount);
}

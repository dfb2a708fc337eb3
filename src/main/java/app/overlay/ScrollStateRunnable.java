/*
 * Runnable that moves a RecyclerView's LinearLayoutManager to a target position and offset by
 * writing its pending fields directly and requesting a layout.
 */
package app.overlay;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class ScrollStateRunnable implements Runnable {
    /**
     * scrollOffset is stored as the target adapter position and pendingOffset as the pixel offset
     * from the layout's start edge.
     */
    public ScrollStateRunnable(int scrollOffset, int pendingOffset, RecyclerView recyclerView) {
        this.position = scrollOffset;
        this.offset = pendingOffset;
        this.recyclerView = recyclerView;
    }

    @Override
    public final void run() {
        RecyclerView.LayoutManager layout = recyclerView.getLayoutManager();
        // Any other layout manager, or none, makes run do nothing.
        if (layout instanceof LinearLayoutManager) {
            LinearLayoutManager manager = (LinearLayoutManager) layout;
            // Same steps as scrollToPositionWithOffset: set the pending position,
            // drop the anchor of any pending saved state, then lay out again.
            manager.mPendingScrollPosition = position;
            manager.mPendingScrollPositionOffset = offset;
            LinearLayoutManager.SavedState state = manager.mPendingSavedState;
            if (state != null) {
                // Clearing the saved anchor stops a restored state from overriding the new pending
                // position on the next layout pass.
                state.mAnchorPosition = -1;
            }
            manager.requestLayout();
        }
    }

    public final int position;
    public final int offset;
    public final RecyclerView recyclerView;
}

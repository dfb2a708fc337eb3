/*
 * Reacts to RecyclerView scroll events in one of two ways, and kind picks which. With kind 0 the
 * target is a FastScrollerState: each scroll recomputes whether vertical and horizontal bars are
 * needed, their thumb position and length, and moves the scroller between states 0 and 1. Any
 * other kind treats the target as MainActivity and switches the home card's expanded state when
 * the active list scrolls to or away from its first item.
 */
package app.overlay;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belrobex.yujian.feature.home.MainActivity;

public final class HomeScrollListener extends RecyclerView.OnScrollListener {
    public final int kind;
    /**
     * The target is cast according to kind, so a mismatched pair throws ClassCastException on the
     * first scroll.
     */
    public final Object target;

    public HomeScrollListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                FastScrollerState scroller = (FastScrollerState) obj;
                int horizontalOffset = recyclerView.computeHorizontalScrollOffset();
                int verticalOffset = recyclerView.computeVerticalScrollOffset();
                int minimumRange = scroller.minimumRange;
                int verticalRange = scroller.recyclerView.computeVerticalScrollRange();
                int height = scroller.viewHeight;
                // A bar is needed only when the content is longer than the view and the view is at
                // least minimumRange. For example, a range of 3000 with a height of 1000 and a
                // minimum of 100 needs a bar.
                scroller.needsVertical = verticalRange - height > 0 && height >= minimumRange;
                int horizontalRange = scroller.recyclerView.computeHorizontalScrollRange();
                int width = scroller.viewWidth;
                scroller.needsHorizontal = horizontalRange - width > 0 && width >= minimumRange;
                if (scroller.needsVertical || scroller.needsHorizontal) {
                    if (scroller.needsVertical) {
                        // The viewport centre is scaled to view size. With offset 1000, height
                        // 1000 and range 3000: (1000 + 500) × 1000 / 3000 = 500. The guard above
                        // ensures the range exceeds the height before any division.
                        scroller.verticalThumbPosition = (int) (((verticalOffset + (((float) height) / 2.0f)) * ((float) height)) / ((float) verticalRange));
                        // The length is the view's share of the content using integer division:
                        // 1000 × 1000 / 3000 = 333, capped at the height.
                        scroller.verticalThumbLength = Math.min(height, (height * height) / verticalRange);
                    }
                    if (scroller.needsHorizontal) {
                        scroller.horizontalThumbPosition = (int) (((horizontalOffset + (((float) width) / 2.0f)) * ((float) width)) / ((float) horizontalRange));
                        scroller.horizontalThumbLength = Math.min(width, (width * width) / horizontalRange);
                    }
                    // Only states 0 and 1 become 1. Any other state is left untouched.
                    if (scroller.state == 0 || scroller.state == 1) {
                        scroller.setState(1);
                        return;
                    }
                    return;
                } else if (scroller.state != 0) {
                    scroller.setState(0);
                    return;
                } else {
                    return;
                }
            default:
                MainActivity mainActivity = (MainActivity) obj;
                // The LiveData-style value is unboxed, so a null value throws
                // NullPointerException.
                boolean booleanValue = ((Boolean) mainActivity.getState().showSecondary.getValue()).booleanValue();
                RecyclerView activeView;
                if (booleanValue) {
                    activeView = mainActivity.secondaryList;
                    if (activeView == null) {
                        ByteListParser.throwUninitializedPropertyAccess("collectRecyclerView");
                        // The throw ends the branch, so activeView is always assigned after the
                        // if.
                        throw null;
                    }
                } else {
                    activeView = mainActivity.primaryList;
                    if (activeView == null) {
                        ByteListParser.throwUninitializedPropertyAccess("homeRecyclerView");
                        throw null;
                    }
                }
                // Scrolls of the list that is not currently shown are ignored.
                if (recyclerView == activeView) {
                    RecyclerView.LayoutManager layoutManager = activeView.getLayoutManager();
                    LinearLayoutManager manager = null;
                    if (layoutManager instanceof LinearLayoutManager) {
                        manager = (LinearLayoutManager) layoutManager;
                    }
                    if (manager != null) {
                        View firstChild = manager.findViewByPosition(manager.findFirstVisibleItemPosition());
                        // If no first view is found, the position is -1, which counts as not at
                        // top.
                        int position = firstChild != null ? manager.getPosition(firstChild) : -1;
                        boolean atTop = position == 0;
                        // The card should be expanded exactly when the list is not at its top. The
                        // two are equal only when they are out of sync. Example: leaving the top
                        // with cardExpanded false gives false == false, so the card expands. Later
                        // scrolls skip the update.
                        if (mainActivity.cardExpanded == atTop) {
                            MainActivity.applyCardState(mainActivity.getBinding().cardView, !atTop);
                            mainActivity.cardExpanded = !atTop;
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }
}

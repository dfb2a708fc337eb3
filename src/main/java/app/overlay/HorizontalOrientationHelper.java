/*
 * Answers OrientationHelper's axis-neutral questions from a RecyclerView layout manager. Each call
 * picks the vertical or horizontal getter by a flag fixed at construction. Child positions and
 * sizes come from the manager's decorated bounds, widened by the child's margins. Available space
 * is the manager's size less its padding.
 */
package app.overlay;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Measures a layout manager's children along one axis: left to right for orientation 0, top to
 * bottom for 1. Child margins count as part of each child.
 */
public final class HorizontalOrientationHelper extends OrientationHelper {
    /**
     * True only for orientation 1; any other value, not just 0, gives the horizontal axis.
     */
    public final boolean vertical;

    public HorizontalOrientationHelper(RecyclerView.LayoutManager host, int orientation) {
        super(host);
        this.vertical = orientation == 1;
    }

    /**
     * The cast requires the host passed to the constructor to be a RecyclerView.LayoutManager.
     */
    private RecyclerView.LayoutManager manager() {
        return (RecyclerView.LayoutManager) host;
    }

    /**
     * Every child's layout params must be MarginLayoutParams, or this cast throws
     * ClassCastException.
     */
    private static ViewGroup.MarginLayoutParams params(View view) {
        return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    }

    @Override
    public int getEndPadding() {
        return vertical ? manager().getPaddingBottom() : manager().getPaddingRight();
    }

    @Override
    public int getTotalSpace() {
        RecyclerView.LayoutManager m = manager();
        // The space between the paddings. For example, a manager 1000 px wide with 16 px padding
        // on each side gives 968.
        return vertical
                ? m.getHeight() - m.getPaddingTop() - m.getPaddingBottom()
                : m.getWidth() - m.getPaddingLeft() - m.getPaddingRight();
    }

    @Override
    public int getEndAfterPadding() {
        RecyclerView.LayoutManager m = manager();
        // The end edge inside the padding. With the same numbers, 1000 - 16 gives 984.
        return vertical ? m.getHeight() - m.getPaddingBottom() : m.getWidth() - m.getPaddingRight();
    }

    @Override
    public int getStartAfterPadding() {
        return vertical ? manager().getPaddingTop() : manager().getPaddingLeft();
    }

    @Override
    public int getDecoratedEnd(View view) {
        // The end includes the trailing margin, so the next child is placed after it.
        return vertical
                ? manager().getDecoratedBottom(view) + params(view).bottomMargin
                : manager().getDecoratedRight(view) + params(view).rightMargin;
    }

    @Override
    public int getDecoratedMeasurement(View view) {
        ViewGroup.MarginLayoutParams p = params(view);
        // The child's full extent along the axis. For example, a decorated width of 100 with
        // margins of 8 on each side gives 116.
        return vertical
                ? manager().getDecoratedMeasuredHeight(view) + p.topMargin + p.bottomMargin
                : manager().getDecoratedMeasuredWidth(view) + p.leftMargin + p.rightMargin;
    }

    @Override
    public int getMode() {
        return vertical ? manager().getHeightMode() : manager().getWidthMode();
    }

    @Override
    public int getDecoratedStart(View view) {
        // Subtracts the leading margin, which mirrors getDecoratedEnd.
        return vertical
                ? manager().getDecoratedTop(view) - params(view).topMargin
                : manager().getDecoratedLeft(view) - params(view).leftMargin;
    }

    @Override
    public int getModeInOther() {
        // The measure mode of the cross axis.
        return vertical ? manager().getWidthMode() : manager().getHeightMode();
    }

    @Override
    public void offsetChildren(int amount) {
        if (vertical) {
            manager().offsetChildrenVertical(amount);
        } else {
            manager().offsetChildrenHorizontal(amount);
        }
    }

    @Override
    public int getDecoratedMeasurementInOther(View view) {
        ViewGroup.MarginLayoutParams p = params(view);
        // The size across the axis, with that axis's margins.
        return vertical
                ? manager().getDecoratedMeasuredWidth(view) + p.leftMargin + p.rightMargin
                : manager().getDecoratedMeasuredHeight(view) + p.topMargin + p.bottomMargin;
    }

    @Override
    public int getMarginStart(View view) {
        return vertical ? params(view).topMargin : params(view).leftMargin;
    }

    @Override
    public int getMarginEnd(View view) {
        return vertical ? params(view).bottomMargin : params(view).rightMargin;
    }

    @Override
    public int getLayoutSpace() {
        // The full size including padding, unlike getTotalSpace.
        return vertical ? manager().getHeight() : manager().getWidth();
    }
}

package app.overlay;

import android.animation.ValueAnimator;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list's fast-scroll thumbs: whether each is needed, where it sits and how long it is, and the
 * scroller's state (0 hidden, 1 visible, 2 dragging, 3 fading out) with its fade animator.
 */
public final class FastScrollerState {
    public final RecyclerView recyclerView;
    public final ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
    public int minimumRange;
    public int viewWidth;
    public int viewHeight;
    public boolean needsVertical;
    public boolean needsHorizontal;
    public int verticalThumbPosition;
    public int verticalThumbLength;
    public int horizontalThumbPosition;
    public int horizontalThumbLength;
    public int state;

    public FastScrollerState(RecyclerView recyclerView, int minimumRange) {
        this.recyclerView = recyclerView;
        this.minimumRange = minimumRange;
    }

    public void setState(int state) {
        this.state = state;
        recyclerView.invalidate();
    }
}

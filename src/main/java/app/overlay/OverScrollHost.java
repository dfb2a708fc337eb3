package app.overlay;

import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

/**
 * A scrolling view whose overscroll an OverScrollDelegate drives: the delegate reaches the view's
 * own touch, scroll and draw handling through these calls.
 */
public interface OverScrollHost {
    View getOverScrollableView();

    void callSuperTouchEvent(MotionEvent event);

    boolean callSuperOverScrollBy(int deltaX, int deltaY, int scrollX, int scrollY,
                                  int scrollRangeX, int scrollRangeY, boolean isTouchEvent);

    void callSuperDraw(Canvas canvas);

    int computeVerticalScrollOffset();

    int computeVerticalScrollRange();

    int computeVerticalScrollExtent();
}

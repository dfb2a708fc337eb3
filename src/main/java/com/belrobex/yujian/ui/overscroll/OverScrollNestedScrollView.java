/*
 * Makes a NestedScrollView hand its drawing, over-scrolling and touch handling to an
 * OverScrollDelegate that is built in the constructor. The callSuper methods give that delegate a
 * way back to the NestedScrollView behaviour that the overrides replace. draw and overScrollBy go
 * to the delegate alone. The touch methods try the delegate first and fall back to the base class
 * only when it returns false.
 */
package com.belrobex.yujian.ui.overscroll;

import app.overlay.OverScrollHost;
import app.overlay.OverScrollDelegate;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.core.widget.NestedScrollView;

public final class OverScrollNestedScrollView
        extends NestedScrollView
        implements OverScrollHost {

    /**
     * It is null until the super constructor returns, so any override reached during construction
     * sees null.
     */
    public final OverScrollDelegate delegate;

    @Override
    public View getOverScrollableView() {
        return this;
    }

    @Override
    public final void callSuperTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);
    }

    @Override
    public final boolean callSuperOverScrollBy(int deltaX, int deltaY, int scrollX, int scrollY,
                                         int scrollRangeX, int scrollRangeY, boolean isTouchEvent) {
        // Passing 0 for both maximum over-scroll distances makes the base clamp the scroll to
        // 0..range, so any stretch past an edge comes from the delegate.
        return super.overScrollBy(deltaX, deltaY, scrollX, scrollY,
                scrollRangeX, scrollRangeY, 0, 0, isTouchEvent);
    }

    @Override
    public final void callSuperDraw(Canvas canvas) {
        super.draw(canvas);
    }

    public OverScrollNestedScrollView(Context context) {
        // Mask 6 sets bits 2 and 4, so attrs becomes null and defStyleAttr becomes 0.
        this(context, null, 0, 6, null);
    }

    public OverScrollNestedScrollView(Context context, AttributeSet attrs) {
        // Mask 4 keeps the given attrs and replaces only defStyleAttr with 0.
        this(context, attrs, 0, 4, null);
    }

    public OverScrollNestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        delegate = new OverScrollDelegate(this);
    }

    // Bits 2 and 4 of mask select the default attrs and defStyleAttr.
    public OverScrollNestedScrollView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        // For example, mask 4 gives (4 & 2) == 0, which keeps attrs, and (4 & 4) != 0, which gives
        // defStyleAttr 0.
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    @Override
    public final boolean awakenScrollBars() {
        return super.awakenScrollBars();
    }

    @Override
    public final void draw(Canvas canvas) {
        // Base drawing reaches the canvas only through callSuperDraw.
        delegate.drawOverScroll(canvas);
    }

    @Override
    public final boolean overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY,
                                   int scrollRangeX, int scrollRangeY, int maxOverScrollX,
                                   int maxOverScrollY, boolean isTouchEvent) {
        // The caller's maxOverScrollX and maxOverScrollY are dropped here.
        return delegate.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, isTouchEvent);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        // A true result claims the gesture from the children before NestedScrollView sees it.
        if (delegate.interceptTouch(ev)) return true;
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        if (delegate.handleTouch(event)) return true;
        return super.onTouchEvent(event);
    }
}

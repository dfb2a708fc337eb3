/*
 * Gives a RecyclerView the same over-scroll wiring: an OverScrollDelegate takes over draw,
 * overScrollBy and the touch callbacks, and reaches RecyclerView's own versions through the
 * callSuper methods. Touch events reach RecyclerView only when the delegate declines them. Drawing
 * and over-scrolling never reach it except through those callbacks.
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

import androidx.recyclerview.widget.RecyclerView;

public final class OverScrollRecyclerView
        extends RecyclerView
        implements OverScrollHost {

    /**
     * It is assigned after super(...) returns, so it stays null for any override called while
     * RecyclerView is still being built.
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
        // With zero extra over-scroll allowed, the base keeps the scroll position inside the
        // scroll range.
        return super.overScrollBy(deltaX, deltaY, scrollX, scrollY,
                scrollRangeX, scrollRangeY, 0, 0, isTouchEvent);
    }

    @Override
    public final void callSuperDraw(Canvas canvas) {
        super.draw(canvas);
    }

    public OverScrollRecyclerView(Context context) {
        // Mask 6 selects both defaults, null attrs and defStyleAttr 0.
        this(context, null, 0, 6, null);
    }

    public OverScrollRecyclerView(Context context, AttributeSet attrs) {
        // Mask 4 selects only the defStyleAttr default of 0.
        this(context, attrs, 0, 4, null);
    }

    public OverScrollRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        delegate = new OverScrollDelegate(this);
    }

    // Bits 2 and 4 of mask select the default attrs and defStyleAttr.
    public OverScrollRecyclerView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        // For example, mask 6 gives (6 & 2) != 0, so attrs is null, and (6 & 4) != 0, so
        // defStyleAttr is 0.
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    @Override
    public final boolean awakenScrollBars() {
        return super.awakenScrollBars();
    }

    @Override
    public final void draw(Canvas canvas) {
        // RecyclerView.draw runs only if the delegate calls callSuperDraw.
        delegate.drawOverScroll(canvas);

    }

    @Override
    public final boolean overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY,
                                   int scrollRangeX, int scrollRangeY, int maxOverScrollX,
                                   int maxOverScrollY, boolean isTouchEvent) {
        // The maximum over-scroll arguments are not forwarded.
        return delegate.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, isTouchEvent);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent e) {
        // Returning true here takes the event stream away from child views.
        if (delegate.interceptTouch(e)) return true;
        return super.onInterceptTouchEvent(e);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // A false result lets RecyclerView process the event as usual.
        if (delegate.handleTouch(event)) return true;
        return super.onTouchEvent(event);
    }
}

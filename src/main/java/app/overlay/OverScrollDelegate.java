/*
 * Adds an elastic overscroll effect to a scrollable view: dragging past the top or bottom shifts
 * the drawn content and shows an edge glow, and releasing or flinging animates it back. The host
 * forwards intercept, touch, draw and overScrollBy calls here, and this class calls the host's
 * super implementations for normal behaviour. Touch handling moves `state` between idle, top,
 * bottom, releasing and flinging, and updates `offset`. `edgeState` holds the animation that touch
 * and fling start, that `drawOverScroll` advances each frame and that a new `ACTION_DOWN` can
 * catch mid-flight. Drawing depends on the view being invalidated after every state or offset
 * change.
 */
package app.overlay;

import android.graphics.Canvas;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AnimationUtils;
import android.widget.EdgeEffect;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.math.MathKt;

public final class OverScrollDelegate {
    public final OverScrollHost host;
    /**
     * Edge glows are built lazily through `EdgeCallback`, so they are only created the first time
     * an overscroll is drawn; index 0 is the top edge and 1 the bottom.
     */
    public final Lazy topEdge = LazyKt.lazy(new EdgeCallback(this, 0));
    public final Lazy bottomEdge = LazyKt.lazy(new EdgeCallback(this, 1));
    public float lastY;
    /**
     * 0 idle, 1 dragging past the top, 2 dragging past the bottom, 3 releasing after the finger
     * lifts, 4 settling after a fling; every touch handler returns whether this is non-zero.
     */
    public int state;
    public final View view;
    public int activePointerId = -1;
    public final int touchSlop;
    /**
     * Shared animation record: `handleTouch` and `overScrollBy` fill it, `drawOverScroll` advances
     * it and sets `finished`, and `interceptTouch` reads `current` to resume a drag.
     */
    public final CacheEntryState edgeState = new CacheEntryState();
    /**
     * Signed drag distance in pixels: positive pulls content down past the top, negative pulls it
     * up past the bottom, and zero means nothing is shown.
     */
    public float offset;

    public OverScrollDelegate(OverScrollHost host) {
        this.host = host;
        this.view = host.getOverScrollableView();
        // Half the platform slop, so interception starts on a shorter move than the system
        // default.
        this.touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop() / 2;
        CacheEntryState edgeState = this.edgeState;
        // Starting as finished keeps `drawOverScroll` and `interceptTouch` from treating the fresh
        // record as a running animation.
        edgeState.finished = true;
    }

    /**
     * Sends a copy of the event to the host's own handler as `ACTION_CANCEL` (3), so it abandons
     * its scroll tracking once this class takes over the gesture; the copy is recycled right
     * after.
     */
    public final void sendCancelEvent(MotionEvent event) {
        MotionEvent cancel = MotionEvent.obtain(event);
        cancel.setAction(3);
        host.callSuperTouchEvent(cancel);
        cancel.recycle();
    }

    public final boolean handleTouch(MotionEvent event) {
        int action = event.getActionMasked();
        switch (action) {
            case 0: // ACTION_DOWN
                this.lastY = event.getY();
                this.activePointerId = event.getPointerId(0);
                return isActive();
            case 1: // ACTION_UP
            case 3: // ACTION_CANCEL
                // Only a real pull starts the release animation: its amplitude is the rounded
                // offset, and drawing computes each frame as amplitude times the interpolated
                // progress over 420 ms.
                if (offset != 0) {
                    float initialVelocity = MathKt.roundToInt(this.offset);
                    CubicBezier sharpEase = CubicBezier.DEFAULT;
                    edgeState.velocity = initialVelocity;
                    edgeState.duration = 420;
                    edgeState.interpolator = sharpEase;
                    edgeState.finished = false;
                    edgeState.startTime = AnimationUtils.currentAnimationTimeMillis();
                    setState(3); // RELEASING
                    view.invalidate();
                }
                this.activePointerId = -1;
                return isActive();
            case 2: // ACTION_MOVE
                if (activePointerId == -1) {
                    Log.e("OverScrollDelegate", "Got ACTION_MOVE but no active pointer id");
                    return false;
                }
                int activePointerIndex = event.findPointerIndex(activePointerId);
                if (activePointerIndex < 0) {
                    Log.e("OverScrollDelegate", "Got ACTION_MOVE with invalid active pointer id");
                    return false;
                }
                float moveY = event.getY(activePointerIndex);
                float dy = moveY - lastY;
                lastY = moveY;

                // Entry here uses a 1-pixel threshold rather than `touchSlop`, because moves
                // reaching this handler have already passed interception.
                if (!isActive()) {
                    // This local scroll position shadows the `offset` field, which is left
                    // untouched until the active block below.
                    int offset = host.computeVerticalScrollOffset();
                    int range = host.computeVerticalScrollRange() - host.computeVerticalScrollExtent();
                    boolean isAtTop = offset <= 0;
                    boolean isAtBottom = range <= 0 || offset >= range - 1;

                    if (range <= 0) { // Not scrollable content
                        if (Math.abs(dy) >= 1) {
                            if (isAtTop && dy > 0) {
                                setState(1); // OVERSCROLL_TOP
                                sendCancelEvent(event);
                            } else if (isAtBottom && dy < 0) {
                                setState(2); // OVERSCROLL_BOTTOM
                                sendCancelEvent(event);
                            }
                        }
                    } else { // Scrollable content
                        // The `!isAtBottom` and `!isAtTop` guards matter only when both flags
                        // hold, for example range 1 with position 0, and they stop a direction
                        // being picked on such a tiny range.
                        if (Math.abs(dy) >= 1) {
                            if (isAtTop && dy > 0 && !isAtBottom) {
                                setState(1); // OVERSCROLL_TOP
                                sendCancelEvent(event);
                            } else if (isAtBottom && dy < 0 && !isAtTop) {
                                setState(2); // OVERSCROLL_BOTTOM
                                sendCancelEvent(event);
                            }
                        }
                    }
                }

                if (isActive()) {
                    this.offset += dy;
                    // When the drag returns past zero, overscroll ends and the host gets a
                    // synthetic `ACTION_DOWN` so its normal scrolling resumes from the current
                    // pointer position. For example, offset 5 followed by dy -8 gives -3, which
                    // triggers this reset.
                    if (state == 1 && offset <= 0) { // OVERSCROLL_TOP
                        setState(0); // IDLE
                        this.offset = 0;
                        // Hand the gesture back to the host as a fresh ACTION_DOWN
                        MotionEvent down = MotionEvent.obtain(event);
                        down.setAction(0);
                        host.callSuperTouchEvent(down);
                        down.recycle();
                    } else if (state == 2 && offset >= 0) { // OVERSCROLL_BOTTOM
                        setState(0); // IDLE
                        this.offset = 0;
                        MotionEvent down = MotionEvent.obtain(event);
                        down.setAction(0);
                        host.callSuperTouchEvent(down);
                        down.recycle();
                    }
                    view.invalidate();
                }
                return isActive();
            case 5: // ACTION_POINTER_DOWN
                // A new finger becomes the tracked pointer, and `lastY` is reset to its position
                // so the next delta does not jump.
                int newPtrIndDown = event.getActionIndex();
                this.lastY = event.getY(newPtrIndDown);
                this.activePointerId = event.getPointerId(newPtrIndDown);
                return isActive();
            case 6: // ACTION_POINTER_UP
                int ptrInd = event.getActionIndex();
                int ptrId = event.getPointerId(ptrInd);
                if (ptrId == activePointerId) {
                    // Whichever of the first two pointers did not lift takes over tracking.
                    int newPtrInd = ptrInd == 0 ? 1 : 0;
                    activePointerId = event.getPointerId(newPtrInd);
                    lastY = event.getY(newPtrInd);
                }
                return isActive();
        }
        return isActive();
    }

    public final void drawOverScroll(Canvas canvas) {
        if (state == 0) { // IDLE
            host.callSuperDraw(canvas);
            return;
        }
        
        if (state == 3 || state == 4) { // RELEASING or FLINGING
             // The frame after an animation finishes clears the offset and returns to idle, so
             // that draw shows no shift and no glow.
             if (edgeState.finished) {
                 offset = 0.0f;
                 setState(0); // IDLE
             } else {
                 long elapsedTime = AnimationUtils.currentAnimationTimeMillis() - edgeState.startTime;
                 // Progress is the elapsed fraction of the duration. For example, 210 ms into a
                 // 420 ms release gives 0.5; at or past the duration it is clamped to 1 and marked
                 // finished.
                 float factor = (float) elapsedTime / edgeState.duration;
                 if (elapsedTime >= edgeState.duration) {
                     edgeState.finished = true;
                     factor = 1.0f;
                 }

                 CubicBezier interpolator = edgeState.interpolator;
                 
                 float animationValue = interpolator.getInterpolation(factor);
                 // The rounded result is also stored as `current`, so a touch during the animation
                 // can pick up from exactly this offset.
                 offset = MathKt.roundToInt(edgeState.velocity * animationValue);
                 edgeState.current = offset;
                 view.postInvalidateOnAnimation();
             }
        }

        // Content moves only 36% of the drag distance, so a 100-pixel pull shifts it 36 pixels.
        int transition = MathKt.roundToInt(offset * 0.36f);
        canvas.save();
        canvas.translate(0.0f, (float) transition);
        host.callSuperDraw(canvas);
        canvas.restore();

        if (offset > 0) { // OVERSCROLL_TOP
            ((EdgeEffect) topEdge.getValue()).onPull(Math.abs(offset) / Math.max(1, view.getHeight()));
            canvas.save();
            canvas.translate(0.0f, 0.0f);
            ((EdgeEffect) topEdge.getValue()).setSize(view.getWidth(), view.getHeight());
            // The view redraws again while the glow reports it still has animation left.
            if (((EdgeEffect) topEdge.getValue()).draw(canvas)) {
                view.postInvalidateOnAnimation();
            }
            canvas.restore();
        } else if (offset < 0) { // OVERSCROLL_BOTTOM
            ((EdgeEffect) bottomEdge.getValue()).onPull(Math.abs(offset) / Math.max(1, view.getHeight()));
            canvas.save();
            // `EdgeEffect` draws at the canvas top, so the canvas is moved to the bottom edge and
            // turned 180 degrees about that line to show the glow upside down at the bottom.
            canvas.translate(0.0f, (float) view.getHeight());
            canvas.rotate(180.0f, view.getWidth() / 2.0f, 0.0f);
            ((EdgeEffect) bottomEdge.getValue()).setSize(view.getWidth(), view.getHeight());
            if (((EdgeEffect) bottomEdge.getValue()).draw(canvas)) {
                view.postInvalidateOnAnimation();
            }
            canvas.restore();
        }
    }

    public final boolean isActive() {
        return state != 0; // IDLE
    }

    public final void setState(int i) {
        if (state != i) {
            state = i;
        }
    }

    public final boolean interceptTouch(MotionEvent event) {
        int action = event.getActionMasked();
        switch (action) {
            case 0: // ACTION_DOWN
                this.lastY = event.getY();
                this.activePointerId = event.getPointerId(0);
                // A finger landing during a release or fling either catches it or, if it has
                // already ended, clears the leftover state.
                if (state == 3 || state == 4) { // RELEASING or FLINGING
                    if (!edgeState.finished) {
                        // Catch the running animation and continue dragging from its current offset
                        offset = edgeState.current;
                        edgeState.finished = true;
                        // The sign of the caught offset picks the edge, and zero falls to the
                        // bottom state; returning true makes the host send the rest of the gesture
                        // to `handleTouch`.
                        setState(offset > 0 ? 1 : 2); // OVERSCROLL_TOP or OVERSCROLL_BOTTOM
                        view.invalidate();
                        return true;
                    } else {
                        setState(0); // IDLE
                    }
                }
                return isActive();
            case 1: // ACTION_UP
            case 3: // ACTION_CANCEL
                activePointerId = -1;
                break;
            case 2: // ACTION_MOVE
                if (activePointerId == -1) return false;
                int activePointerIndex = event.findPointerIndex(activePointerId);
                if (activePointerIndex < 0) return false;
                float moveY = event.getY(activePointerIndex);
                float dy = moveY - lastY;
                lastY = moveY;
                
                if (!isActive()) {
                    int offset = host.computeVerticalScrollOffset();
                    int range = host.computeVerticalScrollRange() - host.computeVerticalScrollExtent();
                    boolean isAtTop = offset <= 0;
                    boolean isAtBottom = range <= 0 || offset >= range - 1;
                    
                    if (range <= 0) { // Not scrollable content
                        // Unlike `handleTouch`, moves must exceed `touchSlop` before overscroll is
                        // claimed.
                        if (Math.abs(dy) > touchSlop) {
                            if (dy > 0 && isAtTop) {
                                setState(1); // OVERSCROLL_TOP
                                sendCancelEvent(event);
                            } else if (dy < 0 && isAtBottom) {
                                setState(2); // OVERSCROLL_BOTTOM
                                sendCancelEvent(event);
                            }
                        }
                    } else { // Scrollable content
                        if (Math.abs(dy) > touchSlop) {
                            // A drag toward content that can still scroll is left to the host, so
                            // normal scrolling wins over overscroll.
                            if (!isAtTop && dy > 0 || !isAtBottom && dy < 0) return isActive();
                            
                            if (isAtTop && dy > 0) {
                                setState(1); // OVERSCROLL_TOP
                                sendCancelEvent(event);
                            } else if (isAtBottom && dy < 0) {
                                setState(2); // OVERSCROLL_BOTTOM
                                sendCancelEvent(event);
                            }
                        }
                    }
                }
                return isActive();
            case 5: // ACTION_POINTER_DOWN
                int newPtrIndDown = event.getActionIndex();
                this.lastY = event.getY(newPtrIndDown);
                this.activePointerId = event.getPointerId(newPtrIndDown);
                break;
            case 6: // ACTION_POINTER_UP
                int ptrInd = event.getActionIndex();
                int ptrId = event.getPointerId(ptrInd);
                if (ptrId == activePointerId) {
                    int newPtrInd = ptrInd == 0 ? 1 : 0;
                    activePointerId = event.getPointerId(newPtrInd);
                    lastY = event.getY(newPtrInd);
                }
                break;
        }
        return isActive();
    }

    public final boolean overScrollBy(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int scrollX, int scrollY, boolean isScrolledInFlingDirection) {
        // The host's own overscroll always runs first, and its result is returned unchanged; a
        // bounce is only started when it reports true, the flag is false and no bounce is already
        // running.
        boolean consumed = host.callSuperOverScrollBy(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, scrollX, scrollY, isScrolledInFlingDirection);
        if (consumed && !isScrolledInFlingDirection && state != 4) { // FLINGING
            // Treats the consumed distance as movement over one 60 fps frame to get pixels per
            // second, then scales it down. For example, dyConsumed 10 gives 10 / 0.0166666 ≈ 600,
            // times 0.07 ≈ 42, negated to −42.
            float velocity = -(dyConsumed / 0.0166666f) * 0.07f;
            float speed = velocity > 0 ? 1.0f : -1.0f;
            // Setting only ±1 gives `offset` the direction of the bounce before the first animated
            // frame replaces it.
            this.offset = speed; 

            SharpEaseInterpolator flingEase = CubicBezier.SHARP;
            edgeState.velocity = velocity;
            // The fling bounce runs 550 ms with the sharp curve, longer than the 420 ms release
            // started in `handleTouch`.
            edgeState.duration = 550;
            edgeState.interpolator = flingEase;
            edgeState.finished = false;
            edgeState.startTime = AnimationUtils.currentAnimationTimeMillis();
            setState(4); // FLINGING
            view.invalidate();
        }
        return consumed;
    }
}

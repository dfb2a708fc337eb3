/*
 * Auto-scrolls a list while a touch stays near its edges. Each down or move event turns the touch
 * position into signed horizontal and vertical speeds and stores them in a shared ScrollState. If
 * the list can still move in the vertical direction, a CoordinatorRunnable is started; on a
 * gesture's first start it waits for the tap timeout. Up or cancel ends the touch through
 * finishTouch. The tuning arrays feed computeDelta and computeEdge, and the enabled, animating,
 * stopRequested and scheduled flags decide when scrolling starts.
 */
package app.overlay;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;

/**
 * Touch listener that scrolls a list while a touch stays near its top or bottom edge.
 */
public final class OverscrollTouchListener implements View.OnTouchListener {

    public static final int TAP_TIMEOUT = ViewConfiguration.getTapTimeout();

    /**
     * Per-axis tuning: index 0 is the x axis and index 1 the y axis, as passed by onTouch; the
     * constructor replaces the min and max offsets with density-based values.
     */
    public final float[] accelerations = {0.2f, 0.2f};
    public final float[] maxMagnitudes = {Float.MAX_VALUE, Float.MAX_VALUE};
    public final float[] decays = {0.001f, 0.001f};
    public final float[] minOffsets = {0f, 0f};
    public final float[] maxOffsets = {Float.MAX_VALUE, Float.MAX_VALUE};

    public final ListContent host;
    public final int mode;
    public final int tapTimeout = TAP_TIMEOUT;
    public final ScrollState state = new ScrollState();
    public final AccelerateInterpolator interpolator = new AccelerateInterpolator();
    public final ListContent content;

    public CoordinatorRunnable runnable;
    public boolean enabled;
    public boolean animating;
    public boolean stopRequested;
    public boolean scheduled;
    public boolean touchDown;

    /**
     * Creates a listener that scrolls the given list.
     */
    public OverscrollTouchListener(ListContent listContent) {
        host = listContent;
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        // Rounds 1575 times the density to whole pixels, then divides by 1000; at density 2.0 this
        // gives 3150 / 1000 = 3.15 as the speed cap, and the next line gives 0.63 as the floor.
        maxOffsets[0] = maxOffsets[1] = (int) (1575 * metrics.density + 0.5f) / 1000F;
        minOffsets[0] = minOffsets[1] = (int) (315 * metrics.density + 0.5f) / 1000F;

        mode = 1;
        state.startTime = Long.MIN_VALUE;
        state.lastTime = -1;
        state.lastFrameTime = 0;
        maxMagnitudes[0] = maxMagnitudes[1] = Float.MAX_VALUE;
        accelerations[0] = accelerations[1] = 0.2f;
        decays[0] = decays[1] = 0.001f;

        state.scrollDuration = 500;
        state.overscrollDuration = 500;

        this.content = listContent;
    }

    public final void finishTouch() {
        // onTouch sets stopRequested whenever it starts scrolling, so after a start this path only
        // clears animating.
        if (stopRequested) {
            animating = false;
        } else {
            long currentTime = AnimationUtils.currentAnimationTimeMillis();
            int timeSinceOverscrollStart = (int) (currentTime - state.startTime);
            // Clamps the time since startTime into 0..overscrollDuration, so 700 ms with a 500 ms
            // duration records 500, and a negative span records 0.
            int elapsed = timeSinceOverscrollStart > state.overscrollDuration ?
                                  state.overscrollDuration :
                                  (timeSinceOverscrollStart >= 0 ? timeSinceOverscrollStart : 0);
            state.elapsed = elapsed;
            state.stopValue = state.interpolate(currentTime);
            state.lastTime = currentTime;
        }
    }

    // Scroll speed along one axis for a touch at the given position; the sign gives the direction.
    public final float computeDelta(int direction, float touchPosition, float touchTotalLength,
        float contentTotalLength) {
        // The edge zone is acceleration times the view length, capped by maxMagnitudes; with 0.2
        // and a height of 1000 it is 200 px.
        float maxMagnitude = clamp(accelerations[direction] * touchTotalLength, 0, maxMagnitudes[direction]);
        float topPull = computeEdge(touchPosition, maxMagnitude);
        // Net pull is positive near the bottom or right edge and negative near the top or left;
        // with y = 950 the top pull is 0 and the bottom pull is 1 - 50/200 = 0.75.
        float bottomPull = computeEdge(touchTotalLength-touchPosition, maxMagnitude) - topPull;

        float scalar = 0;
        if (bottomPull < 0) {
            // The accelerating curve is applied to the magnitude and then the sign is restored; at
            // the default factor 0.75 becomes 0.5625.
            scalar = clamp(-interpolator.getInterpolation(-bottomPull), -1, 1);
        } else if (bottomPull > 0) {
            scalar =  clamp(interpolator.getInterpolation(bottomPull), -1, 1);
        }

        if (scalar == 0) return 0f;

        // Base speed scales with the list length: a 2000 px list gives 2, so the example yields
        // 1.125, which lies inside 0.63..3.15 at density 2 and is returned unchanged.
        float velocity = decays[direction] * contentTotalLength;
        if (scalar > 0) {
            return clamp(scalar * velocity, minOffsets[direction], maxOffsets[direction]);
        }
        return -clamp(-scalar * velocity, minOffsets[direction], maxOffsets[direction]);
    }

    // How far (0..1) the position lies inside the edge area of the given size.
    public final float computeEdge(float position, float maxMagnitude) {
        if (maxMagnitude == 0) return 0;
        // The constructor fixes mode to 1, so the mode 1 branch is the one taken.
        if (mode == 2) {
            if (position < 0) return position / -maxMagnitude;
        } else if (mode == 0 || mode == 1) {
            if (position < maxMagnitude) {
                if (position >= 0) {
                    return 1 - position / maxMagnitude;
                } else if (animating && mode == 1) {
                    return 1f;
                }
            }
        }
        return 0;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent e) {
        if (!enabled) return false;
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                finishTouch();
                return false;
            // ACTION_DOWN resets the gesture flags and then falls through into the move handling.
            case MotionEvent.ACTION_DOWN:
                touchDown = true;
                scheduled = false;
            case MotionEvent.ACTION_MOVE:
                float x = e.getX();
                float coefX = computeDelta(0, x, v.getWidth(), host.getWidth());
                float coefY = computeDelta(1, e.getY(), v.getHeight(), host.getHeight());

                state.x = coefX;
                state.y = coefY;
                if (!animating && canScroll()) {
                    if (runnable == null) runnable = new CoordinatorRunnable(1, this);
                    animating = true;
                    stopRequested = true;
                    // Only the first start after a down waits for the tap timeout; later starts in
                    // the same gesture run the runnable at once.
                    if (!scheduled && tapTimeout > 0) {
                        host.postOnAnimationDelayed(runnable, tapTimeout);
                    } else {
                        runnable.run();
                    }
                    scheduled = true;
                }
        }
        // Always returns false, so the touched view still handles the event itself.
        return false;
    }

    public final boolean canScroll(){
        // Takes the sign of the vertical speed; when y is 0 the division gives NaN, which casts to
        // 0 and makes the method return false.
        int scrollDirection = (int)(state.y/Math.abs(state.y));
        float overScrollX = Math.abs(state.x);
        if(scrollDirection==0)return false;
        int count = content.getCount();
        if(count!=0) {
            int childCount = content.getChildCount();
            int firstPosition = content.getFirstVisiblePosition();
            int lastPosition = firstPosition + childCount;

            if(scrollDirection>0) {
                // Scrolling down is possible while items remain past the last visible one or the
                // last child extends below the list.
                return lastPosition < count
                        || content.getChildAt(childCount - 1).getBottom() > content.getHeight();
            }else if(scrollDirection<0){
                return firstPosition >0
                        || content.getChildAt(0).getTop()<0;
            }
        }
        return false;
    }

    /**
     * The high bound is checked first, so if low exceeds high the result is high.
     */
    public static float clamp(float x, float low, float high) {
        return x > high ? high : (x < low ? low : x);
    }
}

/*
 * Sets the owner's host animating flag around an animator's run. Each instance handles one edge:
 * kind 0 sets the flag to true on start, and kind 1 clears it on end. Every other callback, and
 * any kind that doesn't match, falls through to the adapter's default behaviour.
 */
package app.overlay;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Reports an animator's start (kind 0) or end (kind 1) to the owner's host
 * as its animating state.
 */
public final class AnimatorStateListener extends AnimatorListenerAdapter
{
    private static final int KIND_START_TO_ANIMATING = 0;
    private static final int KIND_END_FROM_ANIMATING = 1;

    public final AnimationOwner owner;
    public final int kind;

    public AnimatorStateListener(final AnimationOwner owner, final int kind)
    {
        this.owner = owner;
        this.kind = kind;
    }

    @Override public void onAnimationStart(final Animator animation)
    {
        // Kind 1 instances, and any other value besides 0, defer to the adapter here and never
        // touch the host.
        switch ( kind )
        {
            case KIND_START_TO_ANIMATING:
                owner.host.setAnimating(true);
                return;
            default:
                super.onAnimationStart(animation);
        }
    }

    @Override public void onAnimationEnd(final Animator animation)
    {
        switch ( kind )
        {
            case KIND_END_FROM_ANIMATING:
                owner.host.setAnimating(false);
                return;
            default:
                super.onAnimationEnd(animation);
        }
    }
}

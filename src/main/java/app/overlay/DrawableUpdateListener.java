package app.overlay;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;

/**
 * On each animation tick, invalidates the visible target drawable while the
 * holder reports an update and has a non-zero duration.
 */
public final class DrawableUpdateListener implements ValueAnimator.AnimatorUpdateListener
{
    public final InterpolatedAnimator target;
    public final AnimationHolder holder;

    public DrawableUpdateListener(final InterpolatedAnimator target, final AnimationHolder holder)
    {
        this.target = target;
        this.holder = holder;
    }

    @Override
    public void onAnimationUpdate(final ValueAnimator animation)
    {
        // The target is used directly as a Drawable, so InterpolatedAnimator must extend Drawable.
        final Drawable drawable = target;
        // holder.update(true) runs on every tick, even when the duration is zero or the drawable
        // is hidden. Only the invalidation is skipped.
        if ( holder.update(true) && holder.duration != 0 && drawable.isVisible() )
        {
            drawable.invalidateSelf();
        }
    }
}

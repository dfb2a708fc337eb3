package app.overlay;

import android.graphics.drawable.Drawable;

/**
 * A drawable redrawn on every tick of the animator that drives it.
 */
public abstract class InterpolatedAnimator extends Drawable {
}

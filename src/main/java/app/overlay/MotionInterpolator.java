package app.overlay;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

/**
 * The standard fast-out, slow-in motion curve of the progress animations.
 */
public final class MotionInterpolator extends FastOutSlowInInterpolator {
}

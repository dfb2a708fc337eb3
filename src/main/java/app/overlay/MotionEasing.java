package app.overlay;

import com.google.android.material.animation.AnimationUtils;

/**
 * The interpolation helpers of Material motion: linear interpolation between two values.
 */
public final class MotionEasing extends AnimationUtils {
}

package app.overlay;

import com.google.android.material.animation.ArgbEvaluatorCompat;

/**
 * Blends two colours in linear light, as colour animations do.
 */
public final class ColorBlender {
    public static int blend(float fraction, int startColor, int endColor) {
        return ArgbEvaluatorCompat.getInstance().evaluate(fraction, startColor, endColor);
    }
}

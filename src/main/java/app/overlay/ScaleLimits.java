package app.overlay;

import android.content.Context;
import android.util.DisplayMetrics;

/** The largest pill scale: the screen's short side over its long side, never under a third. */
public final class ScaleLimits {
    public static float maxScale(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float ratio = Math.min(metrics.widthPixels, metrics.heightPixels)
                / (float) Math.max(metrics.widthPixels, metrics.heightPixels);
        return Math.max(ratio, 0.33333334F);
    }
}

/*
 * Returns the optical insets reported by a non-null drawable.
 */
package app.overlay;

import android.graphics.Insets;
import android.graphics.drawable.Drawable;

public abstract class InsetsUtil {
    public static Insets computeWindowInsets(Drawable drawable) {
        return drawable.getOpticalInsets();
    }
}

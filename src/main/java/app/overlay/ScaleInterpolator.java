/*
 * Scales linearly from 0.4 at progress 0 to 1 at progress 1; progress 0.5 gives 0.7.
 */
package app.overlay;

import com.google.android.material.animation.AnimationUtils;

public final class ScaleInterpolator extends CommonUtil {
    public ScaleInterpolator(int m) {
        super(m);
    }

    @Override
    public final float getScale(float progress) {
        return AnimationUtils.lerp(0.4f, 1f, progress);
    }
}

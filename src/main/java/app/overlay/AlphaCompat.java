package app.overlay;

import android.view.View;

/**
 * A view's transition alpha, the alpha transitions fade it with.
 */
public final class AlphaCompat {
    public static float getAlpha(View view) {
        return view.getTransitionAlpha();
    }

    public static void setAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}

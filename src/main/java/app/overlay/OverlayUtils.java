package app.overlay;

import android.view.View;

/**
 * Reads and writes a view's transition alpha, the alpha transitions fade with, kept apart from
 * the view's own alpha.
 */
public class OverlayUtils {
    public float getTransitionAlpha(View view) {
        return view.getTransitionAlpha();
    }

    public void setTransitionAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}

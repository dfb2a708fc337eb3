package app.overlay;

import android.view.View;

/**
 * View calls that transitions make: the transition alpha through impl, and setting all four
 * bounds at once.
 */
public final class ViewHelper {
    public static final OverlayUtils impl = new OverlayUtils();

    public static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }
}

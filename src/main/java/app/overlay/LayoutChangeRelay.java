/*
 * Waits until the target view is laid out at the width and height in the helper's window params,
 * then unregisters itself and, if the helper still holds the anchor view, clears the animating
 * flag and calls LayoutHelper.attach.
 */
package app.overlay;

import android.view.View;
import android.view.WindowManager;

public final class LayoutChangeRelay implements View.OnLayoutChangeListener {
    public final LayoutConfig config;
    public final LayoutHelper helper;
    public final View anchorView;
    public final View targetView;

    public LayoutChangeRelay(LayoutHelper helper, View targetView, View anchorView, LayoutConfig config) {
        this.helper = helper; this.targetView = targetView; this.anchorView = anchorView; this.config = config;
    }

    @Override
    public void onLayoutChange(View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
        WindowManager.LayoutParams p = helper.params;
        if (p == null) return;

        // Wait until the target view has been laid out at the requested size
        if (targetView.getWidth() != p.width || targetView.getHeight() != p.height) return;

        // Removed before attaching so that later layout passes cannot repeat the attach.
        targetView.removeOnLayoutChangeListener(this);
        if (helper.view == anchorView) {
            helper.animating = false;
            LayoutHelper.attach(this.config, this.helper, this.targetView);
        }
    }

}

/*
 * Runs after the overlay is laid out. If the helper still holds the same root view, it stretches
 * the overlay window to fill the screen, fixes the height of a content view from the available
 * height, and then slides a panel in sideways while fading it in. It reads the helper's view,
 * context and window manager, and it writes the helper's last coordinates and its suspended and
 * queued flags. If the window update fails or the panel cannot be found, it calls
 * LayoutHelper.postLayout and does not animate.
 */
package app.overlay;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.OvershootInterpolator;
import android.widget.LinearLayout;

import com.google.android.material.card._u6dfu6e7u6e7u6e7u6e2;
import com.google.android.material.divider._u6e4u6dfu6e7u6e7;
import com.belrobex.yujian.feature.splash.SplashConstants;

import dagger.hilt.internal.aggregatedroot._u6dfu6e0u6e7u6e3u6e6;
import dagger.hilt.internal.processedrootsentinel._u6e1u6e4u6e7u6e2;

/** Resets the overlay window to full screen, sizes its content, then slides the panel in. */
public final class OverlayPositionTask implements Runnable {
    /** Zero when the panel slides in from the negative side. */
    public final int targetIndex;
    /** Horizontal distance the panel slides in from. */
    public final int verticalOffset;
    /** Overlay layout parameters. */
    public final WindowManager.LayoutParams params;
    /** Controller that owns the overlay window. */
    public final LayoutHelper host;
    /** Height available to the overlay content. */
    public final int startIndex;
    /** Overlay root view this task was scheduled for. */
    public final View root;

    /** Creates a post-layout positioning task. */
    public OverlayPositionTask(
            LayoutHelper host,
            View root,
            WindowManager.LayoutParams params,
            int startY,
            int layoutMetrics,
            int verticalOffset) {
        // startY is stored as startIndex, which later sets the content height, and layoutMetrics
        // is stored as targetIndex, which picks the slide direction.
        this.host = host;
        this.root = root;
        this.params = params;
        this.startIndex = startY;
        this.targetIndex = layoutMetrics;
        this.verticalOffset = verticalOffset;
    }

    /** Expands the overlay window, then launches the reveal animation of the panel. */
    @Override
    public final void run() {
        LayoutHelper host = this.host;
        View view = host.view;
        // The overlay was replaced or removed since this task was posted.
        if (view != root) {
            return;
        }
        // This is the same params object the helper passed in, so changing it here changes the
        // helper's window settings too.
        WindowManager.LayoutParams params = this.params;
        params.x = 0;
        params.y = 0;
        host.lastX = Integer.MIN_VALUE;
        host.lastY = Integer.MIN_VALUE;
        // The value -1 is MATCH_PARENT, so the window fills the display in both directions.
        params.width = -1;
        params.height = -1;
        // Only the flag bits present in the computed mask are kept; every other flag is cleared.
        params.flags &= SplashConstants.flagsKey ^ 0x16f;
        // The value 3 is the platform's ALWAYS cutout mode, which lets the window extend into
        // display cutout areas.
        params.layoutInDisplayCutoutMode = 3;
        try {
            host.windowManager.updateViewLayout(view, params);
        } catch (Exception e) {
            host.hostSuspended = false;
            host.hostQueued = false;
            LayoutHelper.postLayout(host);
            return;
        }

        View contentParent = host.view;
        View content = contentParent != null
                ? contentParent.findViewById(2131806122 ^ _u6e4u6dfu6e7u6e7._۟۠۟ۡۨ("\u06e7\u06e4\u06e3"))
                : null;
        if (content != null) {
            ViewGroup.LayoutParams layoutParams = content.getLayoutParams();
            if (layoutParams instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) layoutParams;
                float density = host.context.getResources().getDisplayMetrics().density;
                // The +6 and -6 cancel, so the height is startIndex minus 172dp. For example, with
                // density 2 and startIndex 800 the height is 800 - 344 = 456.
                int height = startIndex + 6 - (int) (172.0F * density) - 6;
                int minHeight = (int) (120.0F * density);
                // The height is clamped to 120dp. With density 2 and startIndex 500, the result
                // 156 is raised to 240.
                if (height < minHeight) {
                    height = minHeight;
                }
                linearParams.height = height;
                // A weight of zero makes the LinearLayout use the fixed height instead of sharing
                // leftover space.
                linearParams.weight = 0.0F;
                content.setLayoutParams(linearParams);
                content.post(new ViewHeightUpdater(host, density, content));
            }
        }

        View companionParent = host.view;
        View companion = companionParent != null
                ? companionParent.findViewById(2131806125 ^ _u6e4u6dfu6e7u6e7._۟۠۟ۡۨ("\u06e7\u06e4\u06e2"))
                : null;

        View panelParent = host.view;
        View panel = null;
        if (panelParent != null) {
            int panelKey = (2131380687 ^ 0x2598) ^ _u6e4u6dfu6e7u6e7._۟۠۟ۡۨ("\u06e8\u06e8\u06e1");
            panel = panelParent.findViewById(panelKey ^ _u6e4u6dfu6e7u6e7._۟۠۟ۡۨ("\u06df\u06e5\u06e3"));
        }
        // When there is no panel, the helper is reset and layout is posted again, so nothing is
        // animated.
        if (panel == null) {
            host.hostSuspended = false;
            host.hostQueued = false;
            if (companion != null) {
                companion.setVisibility(_u6e1u6e4u6e7u6e2._۟ۥۡۤۨ ^ 0xfffffdbc);
            }
            host.resetState();
            LayoutHelper.postLayout(host);
            return;
        }

        float distance = verticalOffset;
        // If targetIndex is 0 the panel starts on the negative side, otherwise on the positive
        // side. For example, verticalOffset 300 gives -300 or 300.
        float startX = targetIndex == 0 ? -distance : distance;
        panel.setTranslationX(startX);
        // The panel is made transparent before it becomes visible, so it fades in rather than
        // appearing at once.
        panel.setAlpha(0.0F);
        panel.setVisibility(View.VISIBLE);
        if (companion != null) {
            companion.setVisibility(View.VISIBLE);
        }
        // An overshoot tension of 0.3 carries the panel slightly past zero before it settles, and
        // OverlayEndAction then runs with the helper.
        panel.animate().translationX(0.0F).alpha(1.0F)
                .setDuration(0xfffffffffffffec5L ^ _u6dfu6e7u6e7u6e7u6e2.ۦۣۧ)
                .setInterpolator(new OvershootInterpolator(0.3F))
                .withEndAction(new OverlayEndAction(_u6dfu6e0u6e7u6e3u6e6._۟۠۟ۡۥ ^ 0x362, host))
                .start();
    }
}

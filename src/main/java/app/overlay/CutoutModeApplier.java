/*
 * Sets up edge-to-edge system bars for a window. applyStyle lets content draw behind the bars,
 * colours each bar with its style's scrim for that bar's dark state, and turns the bar icons
 * light-styled only when that bar is not dark. setWindow, called separately, lets content extend
 * into the display cutout on the short edges.
 */
package app.overlay;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import overlay.TagHolder;

/**
 * Edge to edge below API 29: the bars take the scrim colours and the icons follow the light or
 * dark state.
 */
public class CutoutModeApplier implements TagHolder {

    @Override
    public void applyStyle(ReflectiveHolder statusBarStyle, ReflectiveHolder navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }

    @Override
    public void setWindow(Window window) {
        // layoutInDisplayCutoutMode exists only from API 28, so older windows keep their default
        // cutout handling.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(params);
        }
    }
}

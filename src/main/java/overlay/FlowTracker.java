package overlay;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import app.overlay.ReflectiveHolder;

/**
 * Edge to edge from API 35, where the system draws the bars itself: only the contrast scrim and
 * the icons are set.
 */
public class FlowTracker extends Task {

    @Override
    public void applyStyle(ReflectiveHolder statusBarStyle, ReflectiveHolder navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.getScrim(navigationBarIsDark) == Color.TRANSPARENT);
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }
}

/*
 * Base activity that applies the user's saved color theme and picks status bar icon styling to
 * match it. onCreate and applyStatusBarStyle each read "theme_key" from "theme_prefs", match it
 * against ThemeColor.ALL with ByteListParser.keyMatches, and fall back to BLUE. setupBlur
 * configures a BlurView over a layout.
 */
package app.overlay;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import androidx.constraintlayout.widget.ConstraintLayout;

import eightbitlab.com.blurview.BlurView;

public abstract class ThemedActivity extends ActivityBase {
    public ThemedActivity() {
        // The constructor registers a saved-state provider under the "androidx:appcompat" key and
        // adds a context listener.
        this.savedStateRegistryOwner.savedStateRegistry.registerSavedStateProvider("androidx:appcompat", new SavedStateProvider(this));
        addContextListener(new ContextListener(this, 0));
    }

    public static void setupBlur(ThemedActivity activity, ConstraintLayout layout, BlurView view) {
        // getClass on a null layout throws a NullPointerException before the blur view is touched.
        layout.getClass();
        // Radius 7, auto-update on, and an overlay alpha of 0, so the overlay color adds no tint.
        view.setupWith(layout).setBlurRadius(7.0f).setBlurAutoUpdate(true).setOverlayColor(Color.argb(0, 255, 255, 255));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        SharedPreferences prefs = getSharedPreferences("theme_prefs", 0);
        String key = prefs.getString("theme_key", ThemeColor.BLUE.getKey());
        // Guards against getString returning null, so the lookup always has a key to compare.
        if (key == null) key = ThemeColor.BLUE.getKey();

        // Look up the saved theme, falling back to blue
        ThemeColor theme = null;
        for (ThemeColor element : ThemeColor.ALL) {
            if (ByteListParser.keyMatches(element.getKey(), key)) {
                theme = element;
                break;
            }
        }
        if (theme == null) theme = ThemeColor.BLUE;

        // The theme is set before super.onCreate so it is in place when the activity initialises.
        setTheme(theme.getStyleRes());
        super.onCreate(savedInstanceState);
    }

    public final void applyStatusBarStyle() {
        Window window = getWindow();
        getWindow().getDecorView();
        // API 35 and above, API 30 to 34, and older versions each get their own controller.
        StatusBarController controller = Build.VERSION.SDK_INT >= 35
                ? new Api35StatusBarController(window)
                : Build.VERSION.SDK_INT >= 30
                ? new Api30StatusBarController(window)
                : new LegacyStatusBarController(window);

        SharedPreferences prefs = getSharedPreferences("theme_prefs", 0);
        String key = prefs.getString("theme_key", ThemeColor.BLUE.getKey());
        if (key == null) key = ThemeColor.BLUE.getKey();

        ThemeColor theme = null;
        // Runs the same saved-key lookup as onCreate, here through AppThemeIterator starting at
        // index 0.
        AppThemeIterator themeIter = new AppThemeIterator(0, ThemeColor.ALL);
        while (themeIter.hasNext()) {
            ThemeColor element = themeIter.next();
            if (ByteListParser.keyMatches(element.getKey(), key)) {
                theme = element;
                break;
            }
        }
        if (theme == null) theme = ThemeColor.BLUE;

        // Every theme except dark uses light status bar icons
        boolean isLightStatusBar = theme != ThemeColor.DARK;
        // True requests light status bars for every theme except DARK.
        controller.setLightStatusBars(isLightStatusBar);
    }
}

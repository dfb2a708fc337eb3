package app.overlay;

import com.belrobex.yujian.R;

/**
 * The app's themes. The key is what the settings screen stores under theme_prefs/theme_key.
 */
public enum ThemeColor {
    BLUE("blue", R.style.Theme_Yujian_Blue),
    DARK("dark", R.style.Theme_Yujian_Dark);

    public static final ThemeColor[] ALL = values();

    private final String key;
    private final int styleRes;

    ThemeColor(String key, int styleRes) {
        this.key = key;
        this.styleRes = styleRes;
    }

    public String getKey() {
        return key;
    }

    public int getStyleRes() {
        return styleRes;
    }
}

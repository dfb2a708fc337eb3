package app.overlay;

import android.graphics.Color;

/**
 * The style of one system bar: the scrim over it in light and in dark mode, and the check that
 * tells from the resources whether the bar is dark.
 */
public class ReflectiveHolder {
    public final int lightScrim;
    public final int darkScrim;
    public final FunctionAdapter resourceCheck;

    public ReflectiveHolder(int lightScrim, int darkScrim, FunctionAdapter resourceCheck) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.resourceCheck = resourceCheck;
    }

    public final int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** With a transparent scrim the system keeps its own contrast scrim on the bar. */
    public final int getScrimWithEnforcedContrast(boolean isDark) {
        int scrim = getScrim(isDark);
        return scrim == Color.TRANSPARENT ? Color.TRANSPARENT : scrim;
    }
}

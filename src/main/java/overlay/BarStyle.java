package overlay;

import app.overlay.FunctionAdapter;
import app.overlay.ReflectiveHolder;

/**
 * The style the splash screen gives a system bar.
 */
public final class BarStyle extends ReflectiveHolder {

    public BarStyle(int lightScrim, int darkScrim, FunctionAdapter detectDarkMode) {
        super(lightScrim, darkScrim, detectDarkMode);
    }
}

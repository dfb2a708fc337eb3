package app.overlay;

import com.belrobex.yujian.feature.home.MainActivity;

/**
 * The upload panel's item action for one mode.
 * No file says what the action does; only the constructor is used.
 */
public final class PanelClickListener {
    public final MainActivity activity;
    public final int mode;

    public PanelClickListener(MainActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }
}

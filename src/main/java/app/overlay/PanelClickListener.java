package app.overlay;

import com.belrobex.yujian.feature.home.MainActivity;

/**
 * The upload panel's item action for one mode.
 * Placeholder (issue 11, upload panel): its owner writes the action; only the constructor is needed here.
 */
public final class PanelClickListener {
    public final MainActivity activity;
    public final int mode;

    public PanelClickListener(MainActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }
}

package app.overlay;

import android.view.View;

/**
 * The upload panel's button.
 * Placeholder (issue 11, upload panel): its owner writes onClick; only the constructor is needed here.
 */
public final class PanelButtonListener implements View.OnClickListener {
    public final UploadPanel panel;
    public final PanelClickListener listener;
    public final int kind;

    public PanelButtonListener(UploadPanel panel, PanelClickListener listener, int kind) {
        this.panel = panel;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
    }
}

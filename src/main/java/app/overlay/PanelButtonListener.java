package app.overlay;

import android.view.View;

/**
 * The upload panel's button.
 * No file says what the button does, so onClick does nothing.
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

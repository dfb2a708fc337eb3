package app.overlay;

import kotlin.Unit;

/**
 * Runs when the upload panel's dialog is dismissed: the panel lets go of its view.
 */
public final class PanelDismissCallback implements HomeTask {
    public final int mode;
    public final UploadPanel panel;

    public PanelDismissCallback(int mode, UploadPanel panel) {
        this.mode = mode;
        this.panel = panel;
    }

    @Override
    public Object get() {
        panel.contentView = null;
        return Unit.INSTANCE;
    }
}

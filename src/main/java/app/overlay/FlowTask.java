package app.overlay;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Brings up the soft keyboard for a field once its window is showing.
 */
public final class FlowTask implements Runnable {
    public final InputMethodManager imm;
    public final View view;
    public final int kind;

    public FlowTask(InputMethodManager imm, View view, int kind) {
        this.imm = imm;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (imm != null) imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }
}

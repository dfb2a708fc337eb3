/*
 * Dismisses the held dialog on any click; kind is stored, but onClick never reads it.
 */
package app.overlay;

import android.app.Dialog;
import android.view.View;

/**
 * Closes a dialog when its button is clicked.
 */
public final class DismissClickListener implements View.OnClickListener {
    public final int kind;
    public final Dialog dialog;

    public DismissClickListener(int kind, Dialog dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}

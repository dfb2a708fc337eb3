package app.overlay;

import android.app.Dialog;
import android.graphics.Rect;

import com.google.android.material.dialog.InsetDialogOnTouchListener;

/**
 * Cancels the dialog on a touch in the transparent inset around its background, as a touch
 * outside the window would.
 */
public final class InsetTouchListener extends InsetDialogOnTouchListener {
    public InsetTouchListener(Dialog dialog, Rect insets) {
        super(dialog, insets);
    }
}

/*
 * Passes the search dialog's typed text to its callback and then closes the dialog; a missing
 * field or a null Editable is passed on as "".
 */
package app.overlay;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

/**
 * The search dialog's confirm button: hands the typed query on and closes the dialog.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final EditText editText;
    public final AppDialog dialog;
    public final SearchCallback callback;
    public final int kind;

    public ActionClickListener(EditText editText, AppDialog dialog, SearchCallback callback, int kind) {
        this.editText = editText;
        this.dialog = dialog;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // Either the field or its Editable may be null, and both cases fall back to the empty
        // string below.
        Editable text = editText != null ? editText.getText() : null;
        callback.invoke(text != null ? text.toString() : "");
        // The callback runs first, while the dialog is still showing.
        dialog.dismiss();
    }
}

package app.overlay;

import android.content.Context;

/**
 * What every dialog builder holds: the themed context the dialog is made in.
 */
public class DialogParams {
    public final Context context;

    public DialogParams(Context context) {
        this.context = context;
    }
}

package app.overlay;

import android.app.Activity;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/**
 * Asks the user to confirm; the positive button runs the action.
 */
public final class DialogFactory {
    public static void confirm(Activity activity, ConfirmAction action) {
        new MaterialAlertDialogBuilder(activity)
                .setPositiveButton(android.R.string.ok, action)
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}

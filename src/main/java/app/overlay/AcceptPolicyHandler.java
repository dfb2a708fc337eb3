/*
 * On a click, stores privacy_accepted as true in the owner activity's privacy_prefs preferences,
 * then dismisses the dialog it was built with.
 */
package app.overlay;

import android.app.Activity;
import android.view.View;

/**
 * The policy dialog's accept button: records the consent and closes the dialog.
 */
public final class AcceptPolicyHandler implements View.OnClickListener {
    /**
     * holder.owner must be an Activity when the button is clicked.
     */
    public final PairHolder holder;
    public final AppDialog dialog;
    public final int kind;

    public AcceptPolicyHandler(PairHolder holder, AppDialog dialog, int kind) {
        this.holder = holder;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // A non-Activity owner makes this cast throw ClassCastException, and nothing is stored.
        Activity activity = (Activity) holder.owner;
        // Mode 0 is MODE_PRIVATE. apply() updates the in-memory preferences at once and writes to
        // disk in the background, so a read right after this sees true.
        activity.getSharedPreferences("privacy_prefs", 0).edit().putBoolean("privacy_accepted", true).apply();
        dialog.dismiss();
    }
}

package app.overlay;

import android.app.Activity;

import com.belrobex.yujian.R;
import com.belrobex.yujian.feature.about.AboutActivity;

import org.json.JSONObject;

/**
 * Where the About screen's version check reports: the screen and the spinner shown while it runs.
 */
public final class AboutLoadCallback {
    public final Activity activity;
    public final LoadingDialog dialog;

    public AboutLoadCallback(Activity activity, LoadingDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    /** The server knows a newer version than this one: says so on the screen and in a dialog. */
    public final void handleResponse(JSONObject json) {
        try {
            dialog.dismiss();
        } catch (Exception ignored) {
            // the dialog may already be gone
        }
        AboutActivity about = (AboutActivity) activity;
        // The answer can come after the screen has closed; nothing is shown then.
        if (about.isFinishing() || about.isDestroyed()) {
            return;
        }
        about.binding().statusText.setText(R.string.about_update_found);
        about.showMessage(about.getString(R.string.about_update_found), about.getString(R.string.about_update_message));
    }
}

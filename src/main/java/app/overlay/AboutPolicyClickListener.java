package app.overlay;

import android.view.View;

import com.belrobex.yujian.R;
import com.belrobex.yujian.feature.about.AboutActivity;

/**
 * The About screen's buttons, told apart by mode: 0 closes the screen, 1 checks for a new
 * version, 2 shows how to send feedback, 3 shows the privacy policy, 4 (the toolbar's navigation)
 * goes back.
 */
public final class AboutPolicyClickListener implements View.OnClickListener {
    public final AboutActivity activity;
    public final int mode;

    public AboutPolicyClickListener(AboutActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                activity.finish();
                return;
            case 1:
                activity.aboutHelper.check();
                return;
            case 2:
                activity.showMessage(activity.getString(R.string.about_feedback),
                        activity.getString(R.string.about_feedback_message));
                return;
            case 3:
                activity.showMessage(activity.getString(R.string.policy_title), activity.getString(R.string.about_policy_text));
                return;
            default:
                activity.getOnBackPressedDispatcher().onBackPressed();
        }
    }
}

/*
 * Handles clicks for a settings screen: mode 0 opens the payment dialog activity, and any other
 * mode closes the settings activity.
 */
package app.overlay;

import android.content.Intent;
import android.view.View;

import com.belrobex.yujian.feature.payment.PaymentDialogActivity;
import com.belrobex.yujian.feature.settings.SettingsActivity;

import java.util.Set;

public final class PaymentLauncherListener implements View.OnClickListener {
    public final SettingsActivity settingsActivity;
    public final int mode;

    public PaymentLauncherListener(SettingsActivity settingsActivity, int mode) {
        this.mode = mode;
        this.settingsActivity = settingsActivity;
    }

    @Override
    public final void onClick(View v) {
        // The mode is fixed in the constructor, so a given listener always takes the same branch.
        switch (this.mode) {
            case 0:
                // Reading the static field initialises PaymentDialogActivity before it is launched.
                Set<?> payments = PaymentDialogActivity.PAYMENTS;
                this.settingsActivity.startActivity(
                        new Intent(this.settingsActivity, PaymentDialogActivity.class)
                );
                break;
            default:
                // Any value other than 0, including negative values, finishes the settings
                // activity.
                this.settingsActivity.finish();
                break;
        }
    }
}

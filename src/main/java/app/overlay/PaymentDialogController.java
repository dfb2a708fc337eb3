/*
 * Handles window insets and toolbar menu clicks for the payment dialog activity. On insets, the
 * first child of the binding's root view gets the top inset as its top padding, and its other
 * padding is kept. A click on the one matching menu item builds an intent whose action and URI
 * come from encodedTable, starts it in a new task, and shows a short toast if starting fails.
 */
package app.overlay;

import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.WindowInsetsCompat;
import androidx.drawerlayout.widget._u6dfu6e7u6e6u6e8u6e6;

import com.belrobex.yujian.R;
import com.belrobex.yujian.feature.payment.PaymentDialogActivity;

import dagger.hilt.codegen._u6e8u6e3u6e6u6e5;

public final class PaymentDialogController implements InsetsListener, Toolbar.OnMenuItemClickListener {
    public final PaymentDialogActivity activity;

    public PaymentDialogController(PaymentDialogActivity paymentDialogActivity) {
        activity = paymentDialogActivity;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        View childAt = activity.getBinding().rootView.getChildAt(0);
        // Type mask 1 is WindowInsetsCompat.Type.statusBars(), so only the status-bar height is
        // applied.
        int i2 = windowInsetsCompat.getInsets(1).top;
        childAt.setPadding(childAt.getPaddingLeft(), i2, childAt.getPaddingRight(), childAt.getPaddingBottom());
        // The same insets are returned unconsumed, so later listeners still receive them.
        return windowInsetsCompat;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        // Returning false for other items lets the toolbar keep handling them.
        if (menuItem.getItemId() != R.id.action_open_ifdian) {
            return false;
        }
        try {
            Intent intent = new Intent(_u6dfu6e7u6e6u6e8u6e6.ۥ۠ۧۤ(encodedTable, 0, 26, 2315), Uri.parse(_u6dfu6e7u6e6u6e8u6e6.ۥ۠ۧۤ(encodedTable, 26, 24, 533)));
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(268435456);
            activity.startActivity(intent);
            return true;
        } catch (Exception e) {
            Toast.makeText(activity, _u6e8u6e3u6e6u6e5._۟۟۠ۧ۟(encodedTable, 50, 6, 726), 0).show();
            return true;
        }
    }

    /**
     * The three calls read consecutive ranges of 26, 24 and 6 entries, each starting at its call's
     * second argument.
     */
    private static final short[] encodedTable = {2410, 2405, 2415, 2425, 2404, 2402, 2415, 2341, 2402, 2405, 2431, 2414, 2405, 2431, 2341, 2410, 2408, 2431, 2402, 2404, 2405, 2341, 2397, 2370, 2382, 2396, 637, 609, 609, 613, 614, 559, 570, 570, 636, 627, 625, 636, 628, 635, 571, 635, 624, 609, 570, 633, 634, 626, 636, 635, 26108, 24744, 20710, 28569, -29922, 21694};
}

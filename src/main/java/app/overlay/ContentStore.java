/*
 * Bundles the activity, overlay listener, account and upload view models and settings into one
 * holder for overlay code, and creates a callback object bound to that holder. It can also show a
 * short or long toast on the activity.
 */
package app.overlay;

import android.view.View;
import android.widget.Toast;

import com.belrobex.yujian.feature.home.AccountViewModel;
import com.belrobex.yujian.feature.home.MainActivity;
import com.belrobex.yujian.feature.home.UploadViewModel;

public final class ContentStore {
    /**
     * The constructor does not set this field, so it stays null until something outside assigns
     * it.
     */
    public View view;
    public final ContentStoreCallback callback;
    public final AccountViewModel account;
    public final OverlaySettings settings;
    public final MainActivity activity;
    public final OverlayListener overlay;
    public final UploadViewModel upload;
    // Whether the content came from a remote link, its address and its text: nothing sets them
    // yet.
    public boolean isRemoteLink;
    public String remoteURL;
    public String linkText;

    public ContentStore(MainActivity activity, OverlayListener overlay, AccountViewModel account,
            UploadViewModel upload, OverlaySettings settings) {
        super();
        this.activity = activity;
        this.settings = settings;
        // This runs before upload, overlay and account are assigned, so the callback's constructor
        // would see those fields of this holder as still null.
        this.callback = new ContentStoreCallback(this);
        this.upload = upload;
        this.overlay = overlay;
        this.account = account;
    }

    public final void showToast(java.lang.String msg, boolean longDuration) {
        Toast.makeText(activity, msg, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}

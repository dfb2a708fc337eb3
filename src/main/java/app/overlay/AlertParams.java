package app.overlay;

import android.content.Context;
import android.view.View;

/**
 * An alert dialog's content: a custom view or layout, and whether it can be cancelled.
 */
public final class AlertParams extends DialogParams {
    public View customView;
    public int customLayoutId;
    public boolean cancelable = true;

    public AlertParams(Context context) {
        super(context);
    }
}

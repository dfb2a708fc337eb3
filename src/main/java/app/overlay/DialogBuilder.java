/*
 * Builds an AppDialog from AlertParams held as a plain Object. A theme is resolved once in the
 * constructor and used both for the params' context and for the dialog. create applies a custom
 * view or layout and the cancel flag.
 */
package app.overlay;

import android.content.Context;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

/**
 * Builds an AppDialog from its params, in the given dialog theme.
 */
public class DialogBuilder {
    public final Object params;
    public final int themeResId;

    public DialogBuilder(Context context, int themeResId) {
        // A theme id of 0 means none was given, so the current theme's alertDialogTheme attribute
        // supplies it.
        if (themeResId == 0) {
            TypedValue value = new TypedValue();
            context.getTheme().resolveAttribute(androidx.appcompat.R.attr.alertDialogTheme, value, true);
            themeResId = value.resourceId;
        }
        this.themeResId = themeResId;
        this.params = new AlertParams(new ContextThemeWrapper(context, themeResId));
    }

    public AppDialog create() {
        AlertParams p = (AlertParams) params;
        AppDialog dialog = new AppDialog(p.context, themeResId);
        // A view set directly wins over a layout id; with neither, the dialog gets no custom view.
        if (p.customView != null) {
            dialog.setView(p.customView);
        } else if (p.customLayoutId != 0) {
            dialog.setView(LayoutInflater.from(p.context).inflate(p.customLayoutId, null));
        }
        // One flag drives both back-press cancelling and cancelling on an outside touch.
        dialog.setCancelable(p.cancelable);
        dialog.setCanceledOnTouchOutside(p.cancelable);
        return dialog;
    }
}

package app.overlay;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's alert dialog.
 */
public class AppDialog extends AlertDialog {
    public final Lazy<Object> lazy = LazyKt.lazy(() -> new LazyProvider(1, this).get());

    public AppDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /** Dismisses the dialog if it is still showing. */
    public static void dismissDialog(AppDialog dialog) {
        if (dialog.isShowing()) dialog.dismiss();
    }
}

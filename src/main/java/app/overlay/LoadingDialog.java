package app.overlay;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

/**
 * The spinner shown while the app waits for a request.
 */
public final class LoadingDialog extends AppCompatDialog {

    public LoadingDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}

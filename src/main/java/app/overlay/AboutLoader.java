package app.overlay;

import android.content.Context;

import com.belrobex.yujian.feature.about.AboutActivity;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/**
 * The About screen's version check: one at a time, with the spinner up until the server answers.
 */
public final class AboutLoader {
    public final Context context;
    public final AboutActivity activity;
    /** True while a check runs; the check clears it when the answer (or the error) comes. */
    public boolean busy;

    public AboutLoader(AboutActivity activity) {
        this.activity = activity;
        this.context = activity.getApplicationContext();
    }

    /** Asks the server for the latest version. A tap while a check runs does nothing. */
    public final void check() {
        if (busy) {
            return;
        }
        busy = true;
        LoadingDialog dialog = CommonUtil.showLoading(activity);
        // Not tied to the screen: the answer is dropped if the screen has closed by then.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                new AboutLoadCoroutine(this, new AboutLoadCallback(activity, dialog), null));
    }
}

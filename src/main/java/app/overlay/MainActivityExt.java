package app.overlay;

import android.content.Intent;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.belrobex.yujian.feature.home.MainActivity;
import com.belrobex.yujian.feature.pill.PillService;

/** MainActivity's pill helpers. */
public final class MainActivityExt {
    private MainActivityExt() {
    }

    /** Stops the pill's service; its onDestroy removes the window. */
    public static void stopPill(MainActivity activity) {
        activity.stopService(new Intent(activity, PillService.class));
    }

    public static LifecycleCoroutineScope lifecycleScope(MainActivity activity) {
        return LifecycleOwnerKt.getLifecycleScope(activity);
    }
}

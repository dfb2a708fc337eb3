package app.overlay;

import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

import com.belrobex.yujian.feature.home.MainActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import rikka.shizuku.Shizuku;

/**
 * Finds what is not yet enabled for MainActivity (run by ShizukuPermissionFlow on the IO dispatcher):
 * notifications, drawing over other apps, and Shizuku's permission while its service is there.
 */
public final class MainActivityLaunchJob extends SuspendLambda implements Function2<Object, Object, Object> {
    final MainActivity activity;

    public MainActivityLaunchJob(MainActivity activity, Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new MainActivityLaunchJob(activity, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MainActivityLaunchJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List<ActionKind> missing = new ArrayList<>();
        if (!NotificationManagerCompat.from(activity).areNotificationsEnabled()) {
            missing.add(ActionKind.NOTIFICATIONS);
        }
        if (!Settings.canDrawOverlays(activity)) {
            missing.add(ActionKind.OVERLAY);
        }
        if (Shizuku.pingBinder() && Shizuku.checkSelfPermission() != 0) {
            missing.add(ActionKind.SHIZUKU);
        }
        return new ActionType(missing);
    }
}

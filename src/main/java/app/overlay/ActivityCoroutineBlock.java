package app.overlay;

import com.belrobex.yujian.feature.home.MainActivity;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs after Shizuku's permission was granted (ShizukuPermissionHandler): rebuilds the menu, which reads
 * what is enabled.
 */
public final class ActivityCoroutineBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    final MainActivity activity;

    public ActivityCoroutineBlock(MainActivity activity, Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ActivityCoroutineBlock(activity, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ActivityCoroutineBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        activity.invalidate();
        return Unit.INSTANCE;
    }
}

package app.overlay;

import com.belrobex.yujian.feature.home.HomeListViewModel;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Hands the trimmed text that BoolCallback takes to the view model, which searches the list with it.
 */
public final class SubmitTextJob extends SuspendLambda implements Function2<Object, Object, Object> {
    final HomeListViewModel model;
    final String text;

    public SubmitTextJob(HomeListViewModel model, String text, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.text = text;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubmitTextJob(this.model, this.text, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubmitTextJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        model.search(text);
        return Unit.INSTANCE;
    }
}

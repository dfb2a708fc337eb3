/*
 * Loads the home list on the IO dispatcher, stores a non-null result in the view model's items,
 * then rebuilds rows from the current items and emits a loaded-state update on the view model's
 * event flow. invokeSuspend is a state machine on label: state 0 starts the load and may suspend,
 * and state 1 resumes with the loaded value passed in as the argument.
 */
package app.overlay;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import com.belrobex.yujian.feature.home.HomeListViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class HomeListLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private static final short[] ENCODED_MESSAGE = {1565, 1567, 1554, 1554, 1630, 1546, 1553, 1630, 1625, 1548, 1563,
            1549, 1547, 1555, 1563, 1625, 1630, 1564, 1563, 1560, 1553, 1548, 1563, 1630, 1625, 1559, 1552, 1544, 1553,
            1557, 1563, 1625, 1630, 1545, 1559, 1546, 1558, 1630, 1565, 1553, 1548, 1553, 1547, 1546, 1559, 1552, 1563};
    /**
     * Holds 0 before the IO load starts and 1 once it has been launched; any other value reaches
     * the failure branch.
     */
    int label;
    final HomeListViewModel viewModel;

    public HomeListLoadCoroutine(HomeListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HomeListLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create, so each call starts from label 0.
        return ((HomeListLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object loaded;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                LoadHomeListContinuation block = new LoadHomeListContinuation(this.viewModel, null);
                // The label is set before withContext so that, if the call suspends, resumption
                // enters case 1.
                this.label = 1;
                loaded = BuildersKt.withContext(dispatcher, block, this);
                if (loaded == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                // On resumption the argument is the list returned by the IO block.
                loaded = obj;
                break;
            default:
                // Resumed with an unexpected label
                Failures.illegalState(ShortStringDecoder.decode(ENCODED_MESSAGE, 0, ENCODED_MESSAGE.length, 1662));
                return null;
        }
        List list = (List) loaded;
        // A null result keeps the previous items, but rows are still rebuilt and the update is
        // still emitted.
        if (list != null) {
            this.viewModel.items.setValue(list);
        }
        HomeListViewModel model = this.viewModel;
        MutableSharedFlow eventFlow = model.events;
        ArrayList items = model.buildRows((List) model.items.getValue(), false);
        // tryEmit does not suspend; if the shared flow cannot take the value, it returns false and
        // this update is dropped.
        eventFlow.tryEmit(new ItemListUpdate(new ItemListState(LoadState.LOADED, items, true)));
        return Unit.INSTANCE;
    }
}

package app.overlay;

import com.belrobex.yujian.data.model.HomeItem;
import com.belrobex.yujian.feature.home.HomeListViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The background part of loading the home list: reads the stored list, keeps its size as the
 * view model's cache count and shows it unfiltered, with the liked rows grouped. Returns the list,
 * or null when none is stored.
 */
public final class LoadHomeListContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final HomeListViewModel viewModel;

    public LoadHomeListContinuation(HomeListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadHomeListContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadHomeListContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        HomeListViewModel model = this.viewModel;
        List<HomeItem> list = NativeHelper.loadList(model.repository.getContext(), "cloud_list");
        if (list == null) {
            return null;
        }
        model.cache.count = list.size();
        model.visibleItems.setValue(list);
        model.state.setValue(model.repository.groupTitles(list));
        return list;
    }
}

package com.belrobex.yujian.feature.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.overlay.HomeItemRepository;
import app.overlay.HomeListLoadCoroutine;
import app.overlay.ListCache;

import com.belrobex.yujian.data.model.HomeItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The home screen's lists: every row of the stored list, the rows the search leaves, the liked
 * rows, and the screen's modes. Loads the list when created.
 */
public final class HomeListViewModel extends ViewModel {
    public final HomeItemRepository repository;
    /** Every row of the stored list; liking a row rewrites its flag here. */
    public final MutableStateFlow<List<HomeItem>> items = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** The rows the last search left. */
    public final MutableStateFlow<List<HomeItem>> visibleItems = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** The liked rows (HomeItemRepository.groupTitles), null until the list is loaded. */
    public final MutableStateFlow<List<HomeItem>> state = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow editMode = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow selection = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow pendingItem = StateFlowKt.MutableStateFlow(null);
    /** True while the liked list is the one shown. */
    public final MutableStateFlow showSecondary = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** The screen's events; the last one is replayed to a new collector. */
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(1, 64, BufferOverflow.DROP_OLDEST);
    /** What the screen collects: the events and the liked rows. */
    public final Flow flow = FlowKt.merge(events, state);
    public final ListCache cache = new ListCache();
    /** The running load. */
    public Job job;

    public HomeListViewModel(HomeItemRepository repository) {
        this.repository = repository;
        job = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new HomeListLoadCoroutine(this, null));
    }

    /** The rows a list shows for these items: all of them, or only the liked ones. */
    public ArrayList buildRows(List source, boolean likedOnly) {
        ArrayList<HomeItem> rows = new ArrayList<>();
        for (Object o : source) {
            HomeItem item = (HomeItem) o;
            if (!likedOnly || item.getLiked()) {
                rows.add(item);
            }
        }
        return rows;
    }

    /** A copy of every row as it stands. */
    public List snapshotItems() {
        return new ArrayList(items.getValue());
    }

    /** The liked rows for the current items. */
    public List<HomeItem> currentState() {
        return repository.groupTitles(items.getValue());
    }
}

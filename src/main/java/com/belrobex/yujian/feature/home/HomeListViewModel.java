package com.belrobex.yujian.feature.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.overlay.HomeItemFilter;
import app.overlay.HomeItemRepository;
import app.overlay.HomeListLoadCoroutine;
import app.overlay.ListCache;
import app.overlay.ListKind;
import app.overlay.ListUpdate;
import app.overlay.ListUpdateEvent;

import com.belrobex.yujian.data.model.HomeItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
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

    /** Keeps the query in the search history and shows the rows whose title contains it. */
    public void search(String query) {
        repository.saveTitles(query);
        Regex regex = new Regex(".*" + Regex.Companion.escape(query) + ".*", RegexOption.IGNORE_CASE);
        List found;
        try {
            // The filter does not suspend, so this returns at once.
            found = (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    new HomeItemFilter(items.getValue(), regex, null));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return;
        }
        visibleItems.setValue(found);
        events.tryEmit(new ListUpdateEvent(new ListUpdate(ListKind.PRIMARY, buildRows(found, false), false)));
    }

    /** Puts this row in place of the row with its title, and refreshes the liked rows. */
    public void updateItem(HomeItem item) {
        ArrayList<HomeItem> list = new ArrayList<>();
        for (HomeItem old : items.getValue()) {
            list.add(old.getTitle().equals(item.getTitle()) ? item : old);
        }
        items.setValue(list);
        state.setValue(currentState());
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

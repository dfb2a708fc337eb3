package com.belrobex.yujian.feature.home;

import android.net.Uri;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.overlay.FeedLoader;
import app.overlay.Item;
import app.overlay.ToggleLikeContinuation;
import app.overlay.UploadClient;
import app.overlay.UploadItem;
import app.overlay.UploadViewModelUploadContinuation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The upload panel's view model: the items found for the panel's query (UploadViewModelUploadContinuation
 * posts ItemsResult or EmptyResult to state), their likes (ToggleLikeContinuation), and uploads.
 */
public final class UploadViewModel extends ViewModel {
    public final Source source = new Source();
    public final FeedLoader feedLoader;
    public final UploadClient uploadClient;
    public final MutableLiveData<List> items = new MutableLiveData<>(Collections.emptyList());
    public final PostedState state = new PostedState();
    public final MutableStateFlow<List<Item>> likeState = StateFlowKt.MutableStateFlow(Collections.emptyList());

    public UploadViewModel(FeedLoader feedLoader, UploadClient uploadClient) {
        this.feedLoader = feedLoader;
        this.uploadClient = uploadClient;
    }

    /** Loads the items whose title holds the query. */
    public void search(String query) {
        source.snapshot().uploadId = query;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new UploadViewModelUploadContinuation(this, query, null));
    }

    /** Toggles the item's like on the server; likeState then holds its new flag. */
    public void like(UploadItem item) {
        boolean liked = false;
        List<Item> current = new ArrayList<>(likeState.getValue());
        for (Item known : current) {
            liked |= known.name.equals(item.title) && known.liked;
        }
        if (!liked && current.stream().noneMatch(known -> known.name.equals(item.title))) {
            current.add(new Item(item.id, item.title, null, false));
            likeState.setValue(current);
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ToggleLikeContinuation(this, item, item.title, liked, null));
    }

    /** Uploads the file at uri under title, then loads the panel's query again. */
    public void upload(String title, String type, Uri uri) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> uploadClient.upload(title, type, uri, (kotlin.coroutines.Continuation) continuation))
                .invokeOnCompletion(error -> {
                    search(source.snapshot().uploadId == null ? "" : source.snapshot().uploadId);
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static final class Source {
        private final Snapshot current = new Snapshot();

        public Snapshot snapshot() {
            return current;
        }
    }

    public static final class Snapshot {
        public String uploadId;
    }

    /** The panel's last result, posted from any thread. */
    public static final class PostedState extends MutableLiveData<Object> {
        public void post(Object value) {
            postValue(value);
        }
    }
}

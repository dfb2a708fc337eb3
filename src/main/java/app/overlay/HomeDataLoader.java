package app.overlay;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.belrobex.yujian.data.model.HomeItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

/**
 * The panel's home list: the stored list (items), what the list shows (displayedItems, through
 * filterItems) and the liked list (secondaryItems), refreshed off the main thread (SyncTask,
 * SwitchTask kinds 2 to 4) and applied on the handler (HomeDiffTask, ListTask).
 */
public final class HomeDataLoader {
    /** Which list the panel shows: 0 the home list, 1 only the liked list, 2 a folder's items. */
    public enum Mode { HOME, LIKED, FOLDER }

    /** Told when an item's like changes without the list being rebuilt. */
    public interface Listener {
        void onLikedChanged(String title, boolean liked);
    }

    /** The stored lists: the titles the cloud list holds, and a list by key. */
    public interface Source {
        Iterable<String> items();

        List<HomeItem> read(String key);
    }

    public final Context context;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ExecutorService executor = NativeHelper.executor;
    public Source source;
    public Listener listener;
    public Mode mode = Mode.HOME;
    public HomeTab kind = HomeTab.ACTIVE;
    /** The list view and the panel content that holds it. */
    public View view;
    public View contentView;
    public ViewGroup container;
    public HomeAdapter adapter;
    public HomeAdapter secondaryAdapter;
    public List<HomeItem> items = new ArrayList<>();
    public List<HomeItem> list = new ArrayList<>();
    public List<HomeItem> filteredItems = new ArrayList<>();
    public List<HomeItem> displayedItems = new ArrayList<>();
    public List<HomeItem> displayItems = new ArrayList<>();
    public List<HomeItem> secondaryItems = new ArrayList<>();
    /** The search text filter; null shows every item. */
    public String query;
    public final Function<List<HomeItem>, ArrayList<HomeItem>> filter = this::filterItems;
    public String currentTitle;
    public boolean currentLiked;
    public int pendingUpdates;
    public Function1<HomeItem, ?> onFirst;
    public Function1<HomeItem, ?> onSecond;
    /** Reloads the list (SyncTask kind 0), posted at most once while eta is set. */
    public Runnable refresher;
    public boolean eta;
    public boolean refreshPending;
    public long lastRefreshTime;

    public HomeDataLoader(Context context) {
        this.context = context;
        this.refresher = new SyncTask(this, 0);
        // The app's own store: the cloud list's titles, and each list under its key.
        this.source = new Source() {
            @Override
            public Iterable<String> items() {
                ArrayList<String> titles = new ArrayList<>();
                List<HomeItem> cloud = NativeHelper.loadList(context, "cloud_list");
                if (cloud != null) {
                    for (HomeItem item : cloud) titles.add(item.getTitle());
                }
                return titles;
            }

            @Override
            public List<HomeItem> read(String key) {
                return NativeHelper.loadList(context, key);
            }
        };
    }

    /** The items whose title holds the query, all of them without one. */
    public ArrayList<HomeItem> filterItems(List<HomeItem> items) {
        if (query == null || query.isEmpty()) return new ArrayList<>(items);
        ArrayList<HomeItem> result = new ArrayList<>();
        for (HomeItem item : items) {
            if (item.getTitle().contains(query)) result.add(item);
        }
        return result;
    }

    /** The rows the list shows for items. */
    public List<HomeItem> mapItems(List<HomeItem> items) {
        return filterItems(items);
    }

    /** Lets a refresh through again once the list has laid out. */
    public static void prepare(HomeDataLoader loader) {
        loader.eta = false;
    }

    /** Shows items in the list again, from the top. */
    public static void applyItems(HomeDataLoader loader, Listener listener, ViewGroup container, List<HomeItem> items) {
        loader.displayedItems = items;
        loader.adapter.submitList(items);
        if (container != null) container.scrollTo(0, 0);
    }
}

package app.overlay;

import com.belrobex.yujian.data.model.HomeItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

/** The panel's home list reads and comparisons, run on the store's executor (SyncTask). */
public final class HomeListUtils {
    public static final ExecutorService executor = NativeHelper.executor;

    private HomeListUtils() {
    }

    /** The list stored under key in source, or null when none is stored. */
    public static ArrayList<HomeItem> readList(HomeDataLoader.Source source, String key) {
        List<HomeItem> list = source.read(key);
        return list == null ? null : new ArrayList<>(list);
    }

    /** Whether both lists hold equal items in the same order. */
    public static boolean compareLists(List<?> a, List<?> b) {
        return ItemLists.isSame(a, b);
    }
}

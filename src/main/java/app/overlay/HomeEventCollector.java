package app.overlay;

import android.widget.Toast;

import com.belrobex.yujian.R;
import com.belrobex.yujian.data.model.HomeItem;
import com.belrobex.yujian.feature.home.HomeListViewModel;
import com.belrobex.yujian.feature.home.MainActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Shows what the home view model's flow hands the screen: a loaded list, new rows for one of the
 * two lists, a refreshed toolbar, a failed like, and the liked rows.
 */
public final class HomeEventCollector implements FlowCollector {
    public final MainActivity activity;
    public final int kind;

    public HomeEventCollector(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        MainActivity activity = this.activity;
        if (value instanceof ItemListUpdate) {
            ItemListState state = ((ItemListUpdate) value).state;
            activity.homeAdapter.submit(state.items, null);
            MainActivity.setFlag(activity.getBinding().loadingView, false);
        } else if (value instanceof ListUpdateEvent) {
            ListUpdate update = ((ListUpdateEvent) value).update;
            HomeAdapter adapter = update.kind == ListKind.SECONDARY ? activity.collectAdapter : activity.homeAdapter;
            adapter.submit(update.rows, null);
        } else if (value instanceof ListRefreshedEvent) {
            activity.refreshToolbar();
        } else if (value instanceof LikeFailed) {
            Toast.makeText(activity, R.string.home_like_failed, Toast.LENGTH_SHORT).show();
        } else if (value instanceof List) {
            // The liked rows: the liked list shows them, and the home list's stars follow them.
            List liked = (List) value;
            activity.collectAdapter.submit(liked, null);
            HashSet<String> titles = new HashSet<>();
            for (Object o : liked) {
                titles.add(((HomeItem) o).getTitle());
            }
            ArrayList<HomeItem> rows = new ArrayList<>();
            for (HomeItem row : activity.homeAdapter.getCurrentList()) {
                rows.add(row.getLiked() == titles.contains(row.getTitle()) ? row
                        : row.copy(row.getTitle(), row.getIcon(), !row.getLiked(), row.getFolder()));
            }
            activity.homeAdapter.submit(rows, null);
        }
        return Unit.INSTANCE;
    }
}

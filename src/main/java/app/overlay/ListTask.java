/*
 * Hands a new list to a home data loader. The loader's list is set, the filtered display items are
 * derived and submitted to the main adapter, and then, only while the content view is attached,
 * the unfiltered list goes to the secondary adapter. Both submissions share one counter and dialog
 * through ListDifferHelper, tagged 1 and 0.
 */
package app.overlay;

import androidx.drawerlayout.widget._u6dfu6e7u6e6u6e8u6e6;

import dagger.hilt.android.lifecycle.u6e6u6e3u6e0;

import java.util.ArrayList;
import java.util.List;

public final class ListTask implements Runnable {
    public final LoadingDialog dialog;
    public final HomeDataLoader loader;
    public final List items;
    public final IntHolder counter;
    @Override public final void run() {
        List list = this.items;
        IntHolder counter = this.counter;
        LoadingDialog dialog = this.dialog;
        HomeDataLoader loader = this.loader;
        Double value = Double.valueOf(_u6dfu6e7u6e6u6e8u6e6._۟۠ۨۧۤ("FgApU45"));
        System.out.println(value);
        // The list is stored first because filterItems is then given the loader's own field.
        loader.list = list;
        ArrayList displayItems = loader.filterItems(loader.list);
        loader.displayItems = displayItems;
        // The main adapter gets the filtered items, with flag 1 marking this callback.
        loader.adapter.submit(displayItems, new ListDifferHelper(counter, dialog, 1));
        // The second list is only pushed while the content view is attached.
        if (!loader.contentView.isAttachedToWindow()) {
            return;
        }
        HomeAdapter view = loader.secondaryAdapter;
        // The secondary adapter gets the raw list, not the filtered one, with flag 0.
        view.submit(list, new ListDifferHelper(counter, dialog, 0));
    }
    /**
     * Only stores references, so no loader or adapter work happens until run is called.
     */
    public ListTask(HomeDataLoader home, List list, IntHolder counter, LoadingDialog dialog) {
        this.loader = home;
        this.items = list;
        this.counter = counter;
        this.dialog = dialog;
        int i = Integer.parseInt(u6e6u6e3u6e0._ۧۤۡۧ("lfT36Vq3y9iNMHXYh1yBTa91T2JP"));
        System.out.println(i);
    }
}

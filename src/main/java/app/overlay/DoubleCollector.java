/*
 * Handles values emitted by a flow for a HomeDataLoader, with position choosing the behaviour. At
 * 0, each item is a string compared against three strings decoded from the encoded table, and a
 * match can post the loader's refresher to its handler. At any other position, each item starts a
 * SwitchTask over the loader's items on the loader's executor.
 */
package app.overlay;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.appcompat.view.menu._u6e4u6e3u6e4u6e1;
import androidx.drawerlayout.widget._u6dfu6e7u6e6u6e8u6e6;
import androidx.fragment.app._u6dfu6dfu6e4u6dfu6e6;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

public final class DoubleCollector implements FlowCollector {
    /**
     * Three strings are packed back to back and read as slices: offset 0 length 10, offset 10
     * length 15, offset 25 length 12.
     */
    private static final short[] encoded = { 1553, 1566, 1565, 1543, 1558, 1581, 1566, 1563, 1537, 1542, 1217, 1230, 1229,
            1239, 1222, 1277, 1230, 1227, 1233, 1238, 1277, 1238, 1227, 1231, 1223, 1816, 1812, 1815, 1815, 1822, 1816,
            1807, 1828, 1815, 1810, 1800, 1807 };
    public final int position;
    public final HomeDataLoader loader;

    public DoubleCollector(HomeDataLoader loader, int position) {
        this.position = position;
        this.loader = loader;
    }

    @Override
    public final Object emit(Object item, Continuation completion) {
        HomeDataLoader loader = this.loader;
        switch (position) {
            case 0: {
                String action = (String) item;
                if (Intrinsics.areEqual(action, _u6dfu6dfu6e4u6dfu6e6._ۣۣ۠ۤ(encoded, 0, 10, 1650))
                        || Intrinsics.areEqual(action, ShortArrayStrings.decode(encoded, 10, 15, 1186))
                        || Intrinsics.areEqual(action, _u6e4u6e3u6e4u6e1._۟۠ۥۤۡ(encoded, 25, 12, 1915))) {
                    // Setting eta before posting means later matching actions skip the post while
                    // eta stays true.
                    if (!loader.eta) {
                        loader.eta = true;
                        // For kinds other than ACTIVE, eta is still set, so later matches will not
                        // post either.
                        if (loader.kind == HomeTab.ACTIVE) {
                            loader.handler.post(loader.refresher);
                        }
                    }
                }
                break;
            }
            default: {
                List items = loader.items;
                // The emitted item is ignored; the task receives the loader's current list.
                loader.executor.execute(new SwitchTask(items, loader, null, _u6dfu6e7u6e6u6e8u6e6._۟ۧ۟۟ۤ ^ 0xbf));
                break;
            }
        }
        // emit finishes without suspending and returns Unit.INSTANCE directly.
        return Unit.INSTANCE;
    }
}

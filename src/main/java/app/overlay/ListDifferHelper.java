package app.overlay;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs when a list has taken its new items: counts the bind in counter, and the main list's bind
 * (tag 1) ends the loading dialog.
 */
public final class ListDifferHelper implements Function0<Unit> {
    public final IntHolder counter;
    public final LoadingDialog dialog;
    public final int tag;

    public ListDifferHelper(IntHolder counter, LoadingDialog dialog, int tag) {
        this.counter = counter;
        this.dialog = dialog;
        this.tag = tag;
    }

    @Override
    public Unit invoke() {
        counter.element++;
        if (tag == 1 && dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        return Unit.INSTANCE;
    }
}

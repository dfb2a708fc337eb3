package app.overlay;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

/**
 * A cascading menu popup's hold on its anchor's view tree: the observer and the layout listener
 * it registered there, removed when the anchor detaches.
 */
public final class LayoutListenerHolder {
    public ViewTreeObserver observer;
    public final ViewTreeObserver.OnGlobalLayoutListener listener;
    /** Runs the delayed submenu opens, each tagged with the menu it was posted for. */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** The menus of the cascade that are showing, in the order they opened. */
    public final ArrayList<IndexedPair> entries = new ArrayList<>();

    public LayoutListenerHolder(ViewTreeObserver.OnGlobalLayoutListener listener) {
        this.listener = listener;
    }
}

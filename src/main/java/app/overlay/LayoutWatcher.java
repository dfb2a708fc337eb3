package app.overlay;

import android.view.ViewTreeObserver;

/**
 * A menu popup's hold on its anchor's view tree: the observer and the layout listener it
 * registered there, removed when the anchor detaches.
 */
public final class LayoutWatcher {
    public ViewTreeObserver observer;
    public final ViewTreeObserver.OnGlobalLayoutListener listener;

    public LayoutWatcher(ViewTreeObserver.OnGlobalLayoutListener listener) {
        this.listener = listener;
    }
}

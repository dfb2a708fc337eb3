package app.overlay;

import android.view.ViewTreeObserver;

/**
 * A cascading menu popup's hold on its anchor's view tree: the observer and the layout listener
 * it registered there, removed when the anchor detaches.
 */
public final class LayoutListenerHolder {
    public ViewTreeObserver observer;
    public final ViewTreeObserver.OnGlobalLayoutListener listener;

    public LayoutListenerHolder(ViewTreeObserver.OnGlobalLayoutListener listener) {
        this.listener = listener;
    }
}

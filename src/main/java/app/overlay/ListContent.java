package app.overlay;

import android.content.Context;
import android.widget.ListView;

/**
 * A drop-down's list: it scrolls under a touch near its edges (OverscrollTouchListener) and
 * refreshes its drawable state once a pending hover is resolved.
 */
public class ListContent extends ListView {
    /** The hover-resolving runnable still queued, if any. */
    public Runnable pendingRunnable;

    public ListContent(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}

package app.overlay;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

/**
 * A progress bar that, once shown, stays up for at least minDelay before it hides.
 */
public final class LoadingProgressView extends ProgressBar {
    public long minDelay = 500L;
    public long startTime = -1L;
    public final Runnable hideAction = () -> {
        startTime = -1L;
        setVisibility(View.GONE);
    };
    public final Runnable delayedHide = () -> setVisibility(View.GONE);

    public LoadingProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void show() {
        startTime = SystemClock.uptimeMillis();
        removeCallbacks(hideAction);
        setVisibility(View.VISIBLE);
    }
}

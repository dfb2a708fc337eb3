package app.overlay;

import android.graphics.Rect;

import androidx.core.util.Pools;

/**
 * A few scratch rectangles kept for reuse while measuring.
 */
public final class TempRectPool extends Pools.SimplePool<Rect> {
    public TempRectPool() {
        super(4);
    }
}

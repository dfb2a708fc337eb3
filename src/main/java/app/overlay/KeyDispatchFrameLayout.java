/*
 * A content frame that sends key events and outside touches to a BackListener before normal view
 * dispatch. A touch down beyond a 5-pixel margin around the bounds selects the listener's item 0
 * and is intercepted.
 */
package app.overlay;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.widget.ContentFrameLayout;

public final class KeyDispatchFrameLayout extends ContentFrameLayout {

    public final BackListener backListener;

    public KeyDispatchFrameLayout(BackListener backListener, HostContext hostContext) {
        super(hostContext);
        this.backListener = backListener;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // If the listener consumes the key, the default dispatch never sees it; super runs only
        // when handleKeyEvent returns false.
        return backListener.handleKeyEvent(event) || super.dispatchKeyEvent(event);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // Coordinates are truncated toward zero, so x = -5.9 becomes -5 and does not count as
            // outside.
            int x = (int) ev.getX();
            int y = (int) ev.getY();
            // A touch down more than 5 pixels outside the bounds closes the first item and is consumed.
            if (x < -5 || y < -5 || x > getWidth() + 5 || y > getHeight() + 5) {
                BackListener backListener = this.backListener;
                backListener.select(backListener.getItem(0), true);
                return true;
            }
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    @SuppressWarnings("deprecation")
    public final void setBackgroundResource(int resid) {
        // The drawable is resolved through ByteListParser.getDrawable with this view's context,
        // not the default resource lookup.
        setBackgroundDrawable(ByteListParser.getDrawable(getContext(), resid));
    }
}

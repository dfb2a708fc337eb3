package app.overlay;

import android.widget.TextView;

/**
 * One holder for several small wrappers: a text view's emoji helper (wrapperBase), the context an
 * emoji font is loaded with, and a bottom sheet's behaviour.
 */
public final class MultiTypeWrapper {
    public Object wrapperBase;
    public Object context;
    public Object behavior;

    public MultiTypeWrapper(TextView textView) {
        this.wrapperBase = new TextViewEmojiHelper(textView);
    }
}

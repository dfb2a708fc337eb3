package app.overlay;

import android.content.Context;
import android.view.ContextThemeWrapper;

/**
 * A context in the given theme.
 */
public final class HostContext extends ContextThemeWrapper {

    public HostContext(Context base, int themeResId) {
        super(base, themeResId);
    }
}

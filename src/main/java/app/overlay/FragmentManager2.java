package app.overlay;

import android.content.Context;

import androidx.appcompat.view.menu.ListMenuPresenter;

/**
 * Shows an options panel's menu as a list.
 */
public final class FragmentManager2 extends ListMenuPresenter {
    public FragmentManager2(Context context, int itemLayoutRes) {
        super(context, itemLayoutRes);
    }
}

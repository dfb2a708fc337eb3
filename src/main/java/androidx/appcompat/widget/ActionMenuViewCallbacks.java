package androidx.appcompat.widget;

import androidx.appcompat.view.menu.MenuBuilder;

/**
 * Reaches an action menu view's package-private callbacks from the app's menu callbacks.
 */
public final class ActionMenuViewCallbacks {

    /** The listener told when an item of the view's menu is clicked, or null. */
    public static ActionMenuView.OnMenuItemClickListener itemClickListener(ActionMenuView view) {
        return view.mOnMenuItemClickListener;
    }

    /** The callback the view's menu reports to, or null. */
    public static MenuBuilder.Callback menuCallback(ActionMenuView view) {
        return view.mMenuBuilderCallback;
    }
}

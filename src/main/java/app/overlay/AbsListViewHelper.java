package app.overlay;

import android.widget.AbsListView;

/**
 * Static accessors for the selected-child-view flag of an {@link android.widget.AbsListView}.
 */
public abstract class AbsListViewHelper {
  public static boolean isSelectedChildViewEnabled(AbsListView view) {
    return view.isSelectedChildViewEnabled();
  }

  /**
   * Writes straight through to the list view's setter with no extra checks.
   */
  public static void setSelectedChildViewEnabled(AbsListView view, boolean selectedChildViewEnabled) {
    view.setSelectedChildViewEnabled(selectedChildViewEnabled);
  }
}

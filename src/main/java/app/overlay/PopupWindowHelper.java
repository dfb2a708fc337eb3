/*
 * Exposes PopupWindow.getMaxAvailableHeight as a static call that takes an anchor view, a minimum
 * height and an IME flag.
 */
package app.overlay;

import android.view.View;
import android.widget.PopupWindow;

public abstract class PopupWindowHelper {
  public static int maxAvailableHeight(PopupWindow window, View anchor, int minHeight, boolean includeIme) {
    return window.getMaxAvailableHeight(anchor, minHeight, includeIme);
  }
}

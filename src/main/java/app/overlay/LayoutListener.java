/*
 * Reacts to a global layout pass in a way set by kind, which tells it what the target is. Kind 0
 * may update the widget's popup and then unregisters itself. Kind 1 shows the helper at its anchor
 * if the anchor is attached and visible, and dismisses it otherwise. Kind 2 re-shows each open
 * popup of a cascading popup, and any other kind does the same for a single popup. In both of
 * those cases the popup is dismissed once its anchor view is missing or hidden.
 */
package app.overlay;

import java.util.ArrayList;
import java.util.Iterator;

public final class LayoutListener implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    /**
     * Cast in onGlobalLayout() to the type that kind selects; a target that does not match its
     * kind causes a ClassCastException.
     */
    public final Object target;
    public LayoutListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final void onGlobalLayout() {
        int tag = this.kind;
        Object target = this.target;
        switch (tag) {
            case 0:
                androidx.appcompat.widget.u6e6u6dbu6e5u6e4 self = (androidx.appcompat.widget.u6e6u6dbu6e5u6e4) target;
                // Calls the popup method with the widget's current text direction and alignment
                // only when the internal popup check is false.
                if (!self.getInternalPopup().ۥۨ۫ۤ()) {
                    self.ۥۛۖۤ.ۦ۬ۢ(self.getTextDirection(), self.getTextAlignment());
                }
                android.view.ViewTreeObserver vto = self.getViewTreeObserver();
                if (vto != null) {
                    // Unregisters after the first pass, so kind 0 acts once.
                    vto.removeOnGlobalLayoutListener(this);
                }
                break;
            case 1:
                DialogLayoutHelper obj = (DialogLayoutHelper) target;
                android.view.View anchor = obj.anchor;
                // getGlobalVisibleRect fills tempVisibleRect and returns false when the anchor has
                // no visible area, which leads to dismissal.
                if (anchor.isAttachedToWindow() && anchor.getGlobalVisibleRect(obj.tempVisibleRect)) {
                    obj.applyAnchor();
                    obj.show();
                }
                else {
                    obj.dismiss();
                }
                break;
            case 2:
                CascadingPopup self2 = (CascadingPopup) target;
                ArrayList tempPopups = self2.tempPopups;
                int runs = 1;
                // Nothing happens when the popup is unavailable, has no open popups, or the first
                // one is modal.
                if (!self2.isAvailable() || tempPopups.size() <= 0 || ((LayoutBinder)tempPopups.get(0)).indicator.modal) {
                    runs = 0;
                }
                if (runs != 0) {
                    android.view.View anchorView = self2.anchorView;
                    if (anchorView != null && anchorView.isShown()) {
                        Iterator tempPopups2 = tempPopups.iterator();
                        while (tempPopups2.hasNext()) {
                            LayoutBinder binder = (LayoutBinder)tempPopups2.next();
                            binder.indicator.show();
                        }
                        break;
                    }
                    self2.dismiss();
                    break;
                }
                break;
            default:
                // Handles every kind other than 0, 1 and 2.
                StandardPopup dialog = (StandardPopup) target;
                DropDownPopup ad = dialog.items;
                int runs2 = 1;
                // A modal list or an unavailable popup leaves everything as it is.
                if (!dialog.isAvailable() || ad.modal) {
                    runs2 = 0;
                }
                if (runs2 != 0) {
                    android.view.View anchorView2 = dialog.anchorView;
                    if (anchorView2 != null && anchorView2.isShown()) {
                        ad.show();
                        break;
                    }
                    dialog.dismiss();
                    break;
                }
                break;
        }
    }
}

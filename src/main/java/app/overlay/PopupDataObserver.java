package app.overlay;

import android.database.DataSetObserver;

import androidx.appcompat.widget.ListPopupWindow;

public final class PopupDataObserver extends DataSetObserver {
    public final ListPopupWindow owner;

    public PopupDataObserver(ListPopupWindow listPopup) {
        this.owner = listPopup;
    }

    @Override 
    public final void onChanged() {
        ListPopupWindow listPopup = this.owner;
        // Adapter changes while the popup is hidden are ignored. show() lays it out again only
        // while it is showing.
        if (listPopup.isShowing()) {
            listPopup.show();
        }
    }

    @Override 
    public final void onInvalidated() {
        // Invalidated data closes the popup rather than leaving stale rows on screen.
        this.owner.dismiss();
    }
}

package app.overlay;

import android.database.DataSetObserver;

public final class PopupDataObserver extends DataSetObserver {
    public final ListPopup owner;

    public PopupDataObserver(ListPopup listPopup) {
        this.owner = listPopup;
    }

    @Override 
    public final void onChanged() {
        ListPopup listPopup = this.owner;
        // Adapter changes while the popup is hidden are ignored. refresh runs only while it is
        // showing.
        if (listPopup.popup.isShowing()) {
            listPopup.refresh();
        }
    }

    @Override 
    public final void onInvalidated() {
        // Invalidated data closes the popup rather than leaving stale rows on screen.
        this.owner.dismiss();
    }
}

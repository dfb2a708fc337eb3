package app.overlay;

import android.widget.AutoCompleteTextView;

/**
 * Follows whether a text field's drop-down is showing.
 */
public abstract class PopupHolder {
    public final AutoCompleteTextView view;
    public boolean popupShowing;

    public PopupHolder(AutoCompleteTextView view) {
        this.view = view;
    }

    public abstract void onPopupStateChanged(boolean showing);
}

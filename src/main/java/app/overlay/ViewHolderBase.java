package app.overlay;

import android.view.ViewGroup;

/**
 * The scene root a transition runs in.
 */
public final class ViewHolderBase {
    public final ViewGroup root;

    public ViewHolderBase(ViewGroup root) {
        this.root = root;
    }
}

/*
 * Removes a view-tree holder from the list kept for the container's root, then notifies the
 * holder.
 */
package app.overlay;

import java.util.ArrayList;

public final class OverlayRemoveListener extends OverlayListenerBase {
    public final ViewHolderBase container;
    public final ViewMapBase viewMap;

    public OverlayRemoveListener(ViewHolderBase viewHolderBase, ViewMapBase viewMapBase) {
        container = viewHolderBase;
        viewMap = viewMapBase;
    }

    @Override
    public final void onRemove(ViewTreeHolder viewTreeHolder) {
        ((ArrayList) viewMap.get(container.root)).remove(viewTreeHolder);
        viewTreeHolder.onRemoved(this);
    }
}

/*
 * Accessibility delegate for a RecyclerView that forwards node-info setup, actions and event
 * population to the layout manager. It skips the layout manager whenever the RecyclerView is
 * computing layout or has none. It also creates a RecyclerItemAccessibilityDelegate for the items,
 * bound to this delegate.
 */
package app.overlay;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerAccessibilityDelegate extends AccessibilityDelegateBase {
    public final RecyclerView recyclerView;

    public RecyclerItemAccessibilityDelegate itemDelegate;

    public RecyclerAccessibilityDelegate(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        RecyclerItemAccessibilityDelegate recyclerItemAccessibilityDelegate = itemDelegate;
        if (recyclerItemAccessibilityDelegate != null) {
            this.itemDelegate = recyclerItemAccessibilityDelegate;
        } else {
            this.itemDelegate = new RecyclerItemAccessibilityDelegate(this);
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        // The wrapped platform delegate fills the base node info first, and the layout manager
        // then adds to it using the RecyclerView's recycler and state.
        this.delegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat.nativeInfo);
        RecyclerView recyclerView = this.recyclerView;
        if (!recyclerView.isComputingLayout() && recyclerView.getLayoutManager() != null) {
            FragmentHost layoutManager = recyclerView.getLayoutManager();
            RecyclerView recyclerView2 = layoutManager.recyclerView;
            layoutManager.onInitializeAccessibilityNodeInfo(recyclerView2.recycler, recyclerView2.state, accessibilityNodeInfoCompat);
        }
    }

    @Override
    public final boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        // Actions the base delegate handles end here; only unhandled ones reach the layout
        // manager, and false is returned when it cannot be asked.
        if (super.performAccessibilityAction(view, i, bundle)) {
            return true;
        }
        RecyclerView recyclerView = this.recyclerView;
        if (!recyclerView.isComputingLayout() && recyclerView.getLayoutManager() != null) {
            return recyclerView.getLayoutManager().performAccessibilityAction(i, bundle);
        }
        return false;
    }

    @Override
    public final void onPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onPopulateAccessibilityEvent(view, accessibilityEvent);
        // Only a RecyclerView source gets the layout manager's event setup, and only while the
        // stored RecyclerView is not computing layout.
        if ((view instanceof RecyclerView) && !this.recyclerView.isComputingLayout()) {
            RecyclerView recyclerView = (RecyclerView) view;
            if (recyclerView.getLayoutManager() != null) {
                recyclerView.getLayoutManager().onInitializeAccessibilityEvent(accessibilityEvent);
            }
        }
    }
}

/*
 * Attach/detach callback whose behaviour depends on an int kind, with the target cast to a
 * different type for each kind: 0 means a LayoutListenerHolder, 1 a ResourceOwner, and any other
 * value a LayoutWatcher. Kind 1 adds a touch-exploration listener to the AccessibilityManager when
 * the view attaches and removes it when the view detaches. The other kinds act only on detach:
 * they remove a global layout listener and then unregister this callback.
 */
package app.overlay;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    /**
     * Fixed at construction, and it must match the runtime type of target, or the cast in the
     * callbacks throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public AttachStateListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    private final void ignoreAttach(View it) {
    }

    private final void ignoreDetach(View it) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        switch (this.kind) {
            case 0:
                break;
            case 1:
                ResourceOwner resourceOwner = (ResourceOwner) this.target;
                AccessibilityManager accessibilityManager = resourceOwner.accessibilityManager;
                // All three conditions must hold; otherwise nothing is registered for this attach.
                if (resourceOwner.touchListener != null && accessibilityManager != null && resourceOwner.isAttachedToWindow()) {
                    accessibilityManager.addTouchExplorationStateChangeListener(resourceOwner.touchListener);
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        switch (this.kind) {
            case 0:
                LayoutListenerHolder holder = (LayoutListenerHolder) this.target;
                ViewTreeObserver viewTreeObserver = holder.observer;
                if (viewTreeObserver != null) {
                    // A ViewTreeObserver that is no longer alive throws IllegalStateException when
                    // used, so the stored observer is first swapped for the view's current one.
                    if (!viewTreeObserver.isAlive()) {
                        holder.observer = view.getViewTreeObserver();
                    }
                    holder.observer.removeGlobalOnLayoutListener(holder.listener);
                }
                // Unregistering here makes kind 0 and the default kind one-shot: after the first
                // detach, later attach and detach events of the same view no longer reach this
                // listener.
                view.removeOnAttachStateChangeListener(this);
                return;
            case 1:
                ResourceOwner resourceOwner = (ResourceOwner) this.target;
                AccessibilityManager.TouchExplorationStateChangeListener touchExplorationStateChangeListener = resourceOwner.touchListener;
                if (touchExplorationStateChangeListener != null) {
                    AccessibilityManager accessibilityManager = resourceOwner.accessibilityManager;
                    if (accessibilityManager != null) {
                        accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationStateChangeListener);
                        return;
                    }
                    return;
                }
                return;
            default:
                LayoutWatcher watcher = (LayoutWatcher) this.target;
                ViewTreeObserver viewTreeObserver2 = watcher.observer;
                if (viewTreeObserver2 != null) {
                    if (!viewTreeObserver2.isAlive()) {
                        watcher.observer = view.getViewTreeObserver();
                    }
                    watcher.observer.removeGlobalOnLayoutListener(watcher.listener);
                }
                view.removeOnAttachStateChangeListener(this);
                return;
        }
    }
}

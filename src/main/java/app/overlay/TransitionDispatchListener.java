/*
 * Animator listener whose type code chooses what it relays to the owner's registered
 * AnimatorCallbacks. Type 0 forwards animation start and type 1 forwards animation end, after
 * running the owner's own end handling. Every other case only runs the adapter's default
 * behaviour. No callback is notified while the owner is paused or has no listener list.
 */
package app.overlay;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.ArrayList;

public final class TransitionDispatchListener extends AnimatorListenerAdapter {
    public final int type;
    public final AnimatorOwner owner;

    public TransitionDispatchListener(AnimatorOwner owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        switch (type) {
            case 0:
                super.onAnimationStart(animation);
                AnimatorOwner owner = this.owner;
                ArrayList<?> listeners = owner.listeners;
                // A null list or a paused owner suppresses notification entirely.
                if (listeners != null && !owner.paused) {
                    // Size is read once before the loop, so callbacks added during iteration are
                    // not reached.
                    int size = listeners.size();
                    for (int i = 0; i < size; i++) {
                        ((AnimatorCallback) listeners.get(i)).onStart(owner);
                    }
                }
                break;
            // Type 1 and any other code take this branch for start events.
            default:
                super.onAnimationStart(animation);
                break;
        }

    }
    @Override
    public void onAnimationEnd(Animator animation) {
        switch (type) {
            case 1:
                super.onAnimationEnd(animation);
                AnimatorOwner owner = this.owner;
                // The owner's own end handling runs before any listener hears about the end.
                AnimatorOwner.notifyEnd(owner);
                ArrayList<?> listeners = owner.listeners;
                if (listeners != null && !owner.paused) {
                    int size = listeners.size();
                    for (int i = 0; i < size; i++) {
                        ((AnimatorCallback) listeners.get(i)).onEnd(owner);
                    }
                }
                break;
            // Type 0 and any other code only call the adapter's default end.
            default:
                super.onAnimationEnd(animation);
                break;
        }

    }

}

/*
 * Removes an overlay view in two stages. The fading instance (mode 0) animates the view's alpha to
 * zero and passes a mode-1 copy of itself as the animation's end action. That copy removes the
 * view from its container and from the presenter's viewRegistry, then updates the holder's count.
 * When the count ends at or below zero, it asks the home task to refresh the current folder.
 */
package app.overlay;

import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.u6e6u6e8u6e1u6e0;

import com.belrobex.yujian.feature.about.AboutCipher;

public final class FadeOutRemover implements Runnable {

    public final android.view.View view;
    public final IntHolder holder;
    public final android.widget.FrameLayout container;
    public final Presenter presenter;
    /**
     * Key for the view in the presenter's viewRegistry, removed in the second stage.
     */
    public final int id;
    public final HomeTask homeTask;
    /** 0: fade the view out first, 1: remove the faded view. */
    public final int mode;

    /**
     * Parameter order selects the stage: container first builds the removing stage (mode 1).
     */
    public  FadeOutRemover(android.widget.FrameLayout container, android.view.View view, IntHolder holder, Presenter presenter, int id, HomeTask homeTask) {
        this.mode = 1;
        this.container = container;
        this.view = view;
        this.holder = holder;
        this.presenter = presenter;
        this.id = id;
        this.homeTask = homeTask;
        return;
    }

    /**
     * View first builds the fading stage (mode 0).
     */
    public FadeOutRemover(View view, FrameLayout container, IntHolder holder, Presenter presenter, int id, HomeTask homeTask) {
        this.mode = 0;
        this.container = container;
        this.view = view;
        this.holder = holder;
        this.presenter = presenter;
        this.id = id;
        this.homeTask = homeTask;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.mode == 0) {
            // Passing the removal as the end action means the view stays attached until the fade
            // finishes.
            this.view.animate().alpha(0.0F).setDuration(0x32L ^ u6e6u6e8u6e1u6e0._ۧۡۥۧ)
                    .withEndAction(new FadeOutRemover(this.container, this.view, this.holder, this.presenter,
                            this.id, this.homeTask)).start();
            return;
        }
        this.container.removeView(this.view);
        this.presenter.viewRegistry.remove(Integer.valueOf(this.id));
        // Update the shared counter; once it reaches zero or below, notify the home task.
        int remaining = this.holder.element + (AboutCipher.stepMask ^ 0x12e);
        this.holder.element = remaining;
        if (remaining <= 0) {
            this.homeTask.refreshCurrentFolder();
        }
    }
}

/*
 * Manages a view's alpha and rendering layer around a fade. On start, a view with overlapping
 * content and no layer is switched to a hardware layer, and layerChanged is set so the end
 * callback removes only a layer this listener added. Cancel and a forward end both put the
 * transition alpha back to 1. Pause stores the current alpha as a view tag and resume clears it.
 * The Transition callbacks are empty.
 */
package app.overlay;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.transition.Transition;

import com.belrobex.yujian.R;

public final class FadeAnimatorListener extends AnimatorListenerAdapter implements TransitionListener {
    /**
     * Set only in onAnimationStart and never cleared; true means this listener installed the layer
     * and must remove it at the end.
     */
    public boolean layerChanged = false;
    public final View view;

    public FadeAnimatorListener(View view) {
        this.view = view;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        ViewHelper.impl.setTransitionAlpha(view, 1.0f);
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        onAnimationEnd(animation, false);
    }

    @Override
    public final void onAnimationEnd(Animator animation, boolean isReverse) {
        if (layerChanged) {
            view.setLayerType(0, null);
        }
        // A reversed end leaves the alpha wherever the animation left it.
        if (!isReverse) {
            OverlayUtils impl = ViewHelper.impl;
            impl.setTransitionAlpha(view, 1.0f);
            impl.getClass();
        }
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        View view = this.view;
        if (view.hasOverlappingRendering() && view.getLayerType() == 0) {
            layerChanged = true;
            view.setLayerType(2, null);
        }
    }

    @Override
    public final void onPause() {
        View view = this.view;
        // An invisible view (visibility other than 0, VISIBLE) is recorded as alpha 0 rather than
        // its current transition alpha.
        view.setTag(R.id.transition_pause_alpha, Float.valueOf(view.getVisibility() == 0 ? ViewHelper.impl.getTransitionAlpha(view) : 0.0f));
    }

    @Override
    public final void onResume() {
        View view = this.view;
        view.setTag(R.id.transition_pause_alpha, null);
    }

    @Override
    public final void onTransitionCancel(Transition transition) {
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
    }

    @Override
    public final void onTransitionResume(Transition transition) {
    }

    @Override
    public final void onTransitionStart(Transition transition) {
    }
}

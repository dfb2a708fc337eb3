package app.overlay;

import androidx.transition.Transition;

/**
 * Hears a transition start, end, be cancelled and resume, and the pausing and resuming of the
 * animation it runs.
 */
public interface TransitionListener {
    void onTransitionStart(Transition transition);

    void onTransitionEnd(Transition transition);

    void onTransitionCancel(Transition transition);

    void onTransitionResume(Transition transition);

    void onPause();

    void onResume();
}

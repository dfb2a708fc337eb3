package app.overlay;

/**
 * A view an animator drives: each frame ViewAnimatorUpdateListener hands it the animated value and
 * the amount the animation was started with.
 */
public interface AnimatedView {
    void applyProgress(float progress, float amount);
}

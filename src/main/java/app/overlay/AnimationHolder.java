package app.overlay;

/**
 * Advances an animation by one step; duration is the animation's length in milliseconds.
 */
public abstract class AnimationHolder {
    public long duration;

    /** Moves the animation on; true when something changed and needs redrawing. */
    public abstract boolean update(boolean animating);
}

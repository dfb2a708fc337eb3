package app.overlay;

/**
 * Owns an animator whose start and end tell the host whether it is animating.
 */
public final class AnimationOwner {
    public final AnimatedState host;

    public AnimationOwner(AnimatedState host) {
        this.host = host;
    }
}

package app.overlay;

/**
 * A progress drawable whose arcs are moved by an animator and redrawn on every change.
 */
public abstract class AnimatedDrawable extends AnimatorOwner {
}

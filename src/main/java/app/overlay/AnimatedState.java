package app.overlay;

/**
 * Something that can be told whether it is animating.
 */
public interface AnimatedState {

    void setAnimating(boolean animating);
}

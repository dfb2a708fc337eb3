package app.overlay;

/**
 * Event of the home view model: a row's like could not be changed.
 */
public final class LikeFailed {
}

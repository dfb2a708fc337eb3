package app.overlay;

/**
 * Event of the home view model: the lists changed, so the toolbar is brought up to date.
 */
public final class ListRefreshedEvent {
}

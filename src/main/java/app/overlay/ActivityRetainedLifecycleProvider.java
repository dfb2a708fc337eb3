package app.overlay;

/**
 * A provider of the activity-retained lifecycle.
 */
public interface ActivityRetainedLifecycleProvider extends Provider {
}

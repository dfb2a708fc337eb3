package app.overlay;

/**
 * The switch OutcomeHolder reads (as androidx.concurrent.futures.AbstractResolvableFuture does):
 * when set, no shared outcomes are made and each cancellation keeps its own cause.
 */
public final class OutcomeSettings {
    public static final boolean disableSharedInstances =
            Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));
}

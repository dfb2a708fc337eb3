package app.overlay;

/**
 * Takes one value.
 */
public interface ValueConsumer extends androidx.core.util.Consumer<Object> {
}

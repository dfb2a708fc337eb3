package app.overlay;

/**
 * The first reference a LookupPair holds. Nothing in the project calls a member of it.
 */
public interface ValueSink {
}

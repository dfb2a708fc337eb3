package app.overlay;

/**
 * A source of one binding of the dependency graph.
 */
public interface Provider extends dagger.internal.Provider<Object> {
}

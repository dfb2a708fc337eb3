package app.overlay;

/**
 * The value SharedInstances.INSTANCE holds, one for all its readers. It carries no state.
 */
public final class EmptyValues {
}

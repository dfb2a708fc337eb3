package app.overlay;

/**
 * Marks the owner of a pooled measuring helper; it declares no methods.
 */
public interface LayoutManagerHost {
}

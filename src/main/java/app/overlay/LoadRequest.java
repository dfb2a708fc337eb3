package app.overlay;

/**
 * The callback marker HomeListLoadRequest extends; it is SharedCallback, which declares nothing.
 */
public interface LoadRequest extends SharedCallback {
}

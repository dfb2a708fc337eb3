/*
 * Stateless shared function that rejects a null entry reference and otherwise always returns null.
 */
package app.overlay;

public final class NullResultFunction implements java.util.function.Function<MapEntryRef, Object> {
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    @Override
    public final Object apply(MapEntryRef viewRef) {
        // Calling getClass throws NullPointerException for a null argument before returning.
        viewRef.getClass();
        return null;
    }
}

/*
 * A shared function that rejects a null ViewRef, then always returns null.
 */
package app.overlay;

public final class NullResultFunction extends UnaryFunction {
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    @Override
    public final Object apply(ViewRef viewRef) {
        // getClass throws NullPointerException when viewRef is null.
        viewRef.getClass();
        return null;
    }
}

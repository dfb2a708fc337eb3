package app.overlay;

/**
 * Told of each emoji found in a text span; self() gives the result of the pass.
 */
public interface SelectionCallback {
    boolean validate(CharSequence input, int start, int end, ValidationResult result);

    Object self();
}

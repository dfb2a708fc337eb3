package app.overlay;

/**
 * The cached flags of one emoji's glyph: the low two bits tell whether the font has it, and 4 marks
 * it excluded from replacement.
 */
public final class ValidationResult {
    public int flags;
}

package app.overlay;

/**
 * Character lookups in strings used when parsing and encoding URL parts.
 */
public final class InputValidator {

    /** Where the character first occurs at or after start, or -1. */
    public static int indexOf(String str, char c, int start, int unused) {
        return str.indexOf(c, start);
    }

    /** True when the character is one the set says must be escaped. */
    public static boolean isInvalid(String encodeSet, char c) {
        return encodeSet.indexOf(c) != -1;
    }
}

package app.overlay;

/**
 * The null-safe equality DisplayConfig names areEqual; ByteListParser holds it.
 */
public final class ObjectEquality extends ByteListParser {
}

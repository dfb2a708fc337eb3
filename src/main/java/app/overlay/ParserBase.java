package app.overlay;

/**
 * Base of the text-to-number parsers.
 */
public abstract class ParserBase {
}

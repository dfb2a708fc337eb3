package app.overlay;

/** The steps of a data class's hashCode and toString that its callers share. */
public final class ObjectHelper {
    /** One hash step: the text's hash added to the hash so far, times the factor. */
    public static int hash(String text, int hash, int factor) {
        return (text.hashCode() + hash) * factor;
    }

    /** The string form's end: the last field, then the closing text. */
    public static String join(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}

package app.overlay;

import java.util.Locale;
import java.util.regex.Matcher;

public final class MediaTypes {

    /** Throws IllegalArgumentException unless the text starts with type/subtype. */
    public static MediaType parse(String text) {
        Matcher matcher = MediaType.TYPE_SUBTYPE.matcher(text);
        if (!matcher.lookingAt()) {
            throw new IllegalArgumentException("No subtype found for: \"" + text + '"');
        }
        return new MediaType(text, matcher.group(1).toLowerCase(Locale.US), matcher.group(2).toLowerCase(Locale.US));
    }
}

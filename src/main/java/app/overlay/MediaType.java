package app.overlay;

import java.util.regex.Pattern;

/** A parsed media type such as "text/plain; charset=utf-8"; MediaTypes.parse makes them. */
public final class MediaType {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    public static final Pattern TYPE_SUBTYPE = Pattern.compile(TOKEN + "/" + TOKEN);
    public final String mediaType;
    public final String type;
    public final String subtype;

    public MediaType(String mediaType, String type, String subtype) {
        this.mediaType = mediaType;
        this.type = type;
        this.subtype = subtype;
    }

    @Override
    public String toString() {
        return this.mediaType;
    }

    /** The charset the charset parameter names, or defaultValue when there is none or it is unknown. */
    public java.nio.charset.Charset charset(java.nio.charset.Charset defaultValue) {
        java.util.regex.Matcher matcher = Pattern.compile(";\\s*charset=\"?([^\";\\s]+)", Pattern.CASE_INSENSITIVE).matcher(mediaType);
        if (!matcher.find()) {
            return defaultValue;
        }
        try {
            return java.nio.charset.Charset.forName(matcher.group(1));
        } catch (IllegalArgumentException e) {
            return defaultValue;
        }
    }
}

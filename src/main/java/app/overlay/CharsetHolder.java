/*
 * Gives one shared UTF-8 Charset, which Buffer.writeUtf8 encodes strings with.
 */
package app.overlay;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetHolder {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
}

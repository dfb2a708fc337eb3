/*
 * A shared java.util.logging logger registered under the name okio.Okio.
 */
package app.overlay;

import java.util.logging.Logger;

public final class IoLog {
    public static final Logger logger = Logger.getLogger("okio.Okio");
}

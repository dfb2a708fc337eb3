/*
 * Compares the runtime Conscrypt version against 2.1.
 */
package app.overlay;

import org.conscrypt.Conscrypt;

public final class ConscryptChecker {

    /** True for Conscrypt 2.1.0 or newer. */
    public static boolean isSupported() {
        Conscrypt.Version version = Conscrypt.version();
        // Any major version other than 2 decides the result alone. For example, 3.0 passes, 1.9
        // fails, and 2.0 fails on the minor check.
        if (version.major() != 2) {
            return version.major() > 2;
        }
        return version.minor() >= 1;
    }
}

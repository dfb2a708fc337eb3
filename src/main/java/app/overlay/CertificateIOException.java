/*
 * An IOException subtype adding no fields or constructors of its own.
 */
package app.overlay;

import java.io.IOException;

public final class CertificateIOException extends IOException {
}

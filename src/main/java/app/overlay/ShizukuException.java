/*
 * Unchecked exception whose four constructors pass message and cause straight to RuntimeException,
 * so callers need not declare it.
 */
package app.overlay;

public final class ShizukuException extends RuntimeException {

    public ShizukuException() {
    }

    public ShizukuException(String message) {
        super(message);
    }

    public ShizukuException(String message, Throwable cause) {
        super(message, cause);
    }

    public ShizukuException(Throwable cause) {
        super(cause);
    }
}

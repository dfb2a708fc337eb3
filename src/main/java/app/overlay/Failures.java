package app.overlay;

/**
 * Throws for input that cannot be parsed or used.
 */
public final class Failures {
    /** Throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Logs the message without throwing (the permission flow found nothing to do). */
    public static void report(String message) {
        android.util.Log.w("Failures", message);
    }

    /** Throws IllegalStateException with the message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}

package app.overlay;

public final class Check {

    /** A failed state check: throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A rejected argument: throws IllegalArgumentException with the message. */
    public static void argument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An unsupported value, such as an unknown orientation: throws IllegalArgumentException. */
    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }
}

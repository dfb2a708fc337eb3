package app.overlay;

public final class NullChecks {

    /** Called when a required argument is null: throws IllegalArgumentException with the message. */
    public static void requireNonNull(String message) {
        throw new IllegalArgumentException(message);
    }
}

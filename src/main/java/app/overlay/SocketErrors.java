package app.overlay;

public final class SocketErrors {

    /** Android's socket close can fail with an AssertionError that wraps a getsockname failure. */
    public static boolean isAndroidGetsocknameError(AssertionError error) {
        String message = error.getMessage();
        return error.getCause() != null && message != null && message.contains("getsockname failed");
    }
}

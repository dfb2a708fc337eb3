package app.overlay;

/**
 * The upload panel's load found nothing (or failed).
 */
public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}

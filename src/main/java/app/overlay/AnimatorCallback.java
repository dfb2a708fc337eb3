package app.overlay;

/**
 * Hears when an {@link AnimatorOwner}'s animation starts and ends.
 */
public interface AnimatorCallback {
    void onStart(AnimatorOwner owner);

    void onEnd(AnimatorOwner owner);
}

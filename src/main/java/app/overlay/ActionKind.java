package app.overlay;

/**
 * What the app still needs enabled. ShizukuPermissionFlow picks its follow-up by ordinal: 0 opens the
 * notification settings, 1 the overlay permission screen, 2 asks Shizuku, 3 opens the accessibility settings.
 */
public enum ActionKind {
    NOTIFICATIONS("notifications"),
    OVERLAY("overlay"),
    SHIZUKU("Shizuku"),
    ACCESSIBILITY("accessibility");

    private final String label;

    ActionKind(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}

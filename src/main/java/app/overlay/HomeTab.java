package app.overlay;

/** Whether the home list's tab is the one in front; only an ACTIVE tab refreshes at once. */
public enum HomeTab {
    ACTIVE,
    INACTIVE
}

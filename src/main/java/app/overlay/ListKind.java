package app.overlay;

/**
 * Which of the home screen's two lists a row update is for: the home list or the liked list.
 */
public enum ListKind {
    PRIMARY,
    SECONDARY
}

package app.overlay;

/** A mutable int shared between a lambda and the code around it. */
public final class IntHolder {
    public int element;
}

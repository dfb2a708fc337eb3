package app.overlay;

/**
 * Declares no members of its own; all behavior comes from Timeout.
 */
public abstract class Timeout2 extends Timeout {
}

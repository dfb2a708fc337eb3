package app.overlay;

/**
 * Declares no members of its own; all behavior comes from BaseTimeout.
 */
public abstract class Timeout2 extends BaseTimeout {
}

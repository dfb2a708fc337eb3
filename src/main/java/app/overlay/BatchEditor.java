package app.overlay;

/**
 * An editor that groups several edits into one.
 */
public interface BatchEditor {

    boolean beginBatchEdit();

    boolean endBatchEdit();
}

package app.overlay;

/**
 * Hears a transition attach to its scene, run, update, reset and be removed.
 */
public interface OverlayListener {
    void onAttach(ViewTreeHolder tree);

    void onDetach();

    void onUpdate(ViewTreeHolder tree);

    void onReset();

    void onRemove(ViewTreeHolder tree);
}

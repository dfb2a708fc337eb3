/*
 * Gives every OverlayListener callback an empty body, so subclasses override only the callbacks
 * they need.
 */
package app.overlay;

public abstract class OverlayListenerBase implements OverlayListener {
    @Override public void onAttach(ViewTreeHolder tree) {}
    @Override public void onDetach() {}
    @Override public void onUpdate(ViewTreeHolder tree) {}
    @Override public void onReset() {}
    @Override public void onRemove(ViewTreeHolder tree) {}
}

/*
 * Single-method listener that is handed a ContinuationImplBase through onUpdate.
 */
package app.overlay;

public interface Callback {
    void onUpdate(ContinuationImplBase value);
}

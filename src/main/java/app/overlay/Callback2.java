/*
 * Single-method callback interface whose method receives another Callback2 as its argument.
 */
package app.overlay;

public interface Callback2 {
    void onCallback(Callback2 callback);
}

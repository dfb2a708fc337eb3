/*
 * Declares no members of its own, so implementers only meet SharedCallback's contract.
 */
package app.overlay;

public interface TextSettings extends SharedCallback {


}

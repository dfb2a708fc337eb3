/*
 * Contract for a float animation value that can be read, set and reset.
 */
package app.overlay;

public interface ValueAnimation {
   float getValue();
   boolean setValue(float pos);
    void reset();
    }

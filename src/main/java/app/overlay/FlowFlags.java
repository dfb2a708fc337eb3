/*
 * Holds a public, non-final static int, seedValue, that starts at 0.
 */
package app.overlay;

public class FlowFlags {

    public static int seedValue = 0;
}

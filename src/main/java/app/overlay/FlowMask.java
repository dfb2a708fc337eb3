/*
 * Holds a public, non-final static int, mask, that starts at 0.
 */
package app.overlay;

public class FlowMask {

    public static int mask = 0;
}

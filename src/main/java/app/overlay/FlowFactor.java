/*
 * Holds a public, non-final static int, factor, that starts at 0.
 */
package app.overlay;

public class FlowFactor {

    public static int factor = 0;
}

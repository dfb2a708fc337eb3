/*
 * Holds a public, non-final static int, seed, that starts at 0.
 */
package app.overlay;

public class FlowSeed {

    public static int seed = 0;
}

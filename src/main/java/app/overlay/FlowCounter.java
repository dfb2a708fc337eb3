/*
 * Holds a public, non-final static int, count, that starts at 0.
 */
package app.overlay;

public class FlowCounter {

    public static int count = 0;
}

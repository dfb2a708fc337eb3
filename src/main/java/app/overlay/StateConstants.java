/*
 * Holds one shared, mutable static int named mask, which starts at 0.
 */
package app.overlay;

public class StateConstants {

    public static int mask = 0;
}

/*
 * Holds one shared, mutable static int named count, which starts at 0.
 */
package app.overlay;

public class StateCounter {

    public static int count = 0;
}

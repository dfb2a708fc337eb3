/*
 * Holds one shared, mutable static int named seed, which starts at 0.
 */
package app.overlay;

public class StepCounter {

    public static int seed = 0;
}

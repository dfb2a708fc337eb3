/*
 * Holds one shared, mutable static int named seed, which starts at 0.
 */
package app.overlay;

public class SeedValues {

    public static int seed = 0;
}

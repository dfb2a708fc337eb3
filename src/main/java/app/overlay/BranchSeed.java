/*
 * Holds one mutable static int, seed, which starts at zero.
 */
package app.overlay;

public class BranchSeed {

    public static int seed = 0;
}

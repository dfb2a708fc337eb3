/*
 * Holds one mutable static int, mask, which starts at zero.
 */
package app.overlay;

public class BranchMask {

    public static int mask = 0;
}

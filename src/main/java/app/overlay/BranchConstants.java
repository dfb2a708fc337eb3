/*
 * Holds one mutable static int, divisor, which starts at zero.
 */
package app.overlay;

public class BranchConstants {

    public static int divisor = 0;
}

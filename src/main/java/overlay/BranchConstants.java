/*
 * Holds one public static mutable int, initialised to a fixed value.
 */
package overlay;

public class BranchConstants {

    public static int seed = 2147480113;
}

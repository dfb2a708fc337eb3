/*
 * Holds one public, mutable static int that starts at -332.
 */
package dagger.hilt.internal.aliasof;

public class AliasHelper {

    public static int mask = -332;
}

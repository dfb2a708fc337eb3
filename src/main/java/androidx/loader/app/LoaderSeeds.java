/*
 * Holds one public, mutable static int, seed, starting at -710.
 */
package androidx.loader.app;

public class LoaderSeeds {

    public static int seed = -710;
}

/*
 * Holds one public, mutable static int that starts at -481.
 */
package dagger.hilt.android.lifecycle;

public class LifecycleSeeds {

    public static int seed = -481;
}

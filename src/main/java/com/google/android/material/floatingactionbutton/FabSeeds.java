/*
 * Holds one public, mutable static int that starts at -959.
 */
package com.google.android.material.floatingactionbutton;

public class FabSeeds {

    public static int seed = -959;
}

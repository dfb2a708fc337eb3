/*
 * Holds one public, mutable static int that starts at 467.
 */
package com.google.android.material.navigation;

public class NavigationSeeds {

    public static int seed = 467;
}

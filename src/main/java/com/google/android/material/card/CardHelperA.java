/*
 * Holds one public, mutable static int that starts at 560.
 */
package com.google.android.material.card;

public class CardHelperA {

    public static int mask = 560;
}

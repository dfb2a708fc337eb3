/*
 * Holds one public, mutable static int that starts at 0.
 */
package com.google.android.material.card;

public class CardHelper {

    public static int offset = 0;
}

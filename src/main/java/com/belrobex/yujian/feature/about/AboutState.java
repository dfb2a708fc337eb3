/*
 * Holds two mutable static ints, seed and value, both starting at zero.
 */
package com.belrobex.yujian.feature.about;

public class AboutState {

    public static int seed = 0;
    public static int value = 0;
}

/*
 * Two public mutable static ints, seed and value, both start at 0.
 */
package com.belrobex.yujian.feature.splash;

public class SplashState {

    public static int seed = 0;
    public static int value = 0;
}

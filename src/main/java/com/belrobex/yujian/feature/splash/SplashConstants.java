/*
 * Holds a single public mutable static int, flagsKey, initially 0.
 */
package com.belrobex.yujian.feature.splash;

public class SplashConstants {

    public static int flagsKey = 0;
}

/*
 * Holds one mutable static int, jumpOffset, starting at zero.
 */
package com.belrobex.yujian;

public class RootFlags {

    public static int jumpOffset = 0;
}

/*
 * Holds a single mutable static int, seed, starting at zero.
 */
package com.belrobex.yujian.data.model;

public class ModelFlags {

    public static int seed = 0;
}

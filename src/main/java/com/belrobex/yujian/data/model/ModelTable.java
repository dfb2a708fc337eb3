/*
 * Holds one static int, seed, set to a fixed nonzero starting value.
 */
package com.belrobex.yujian.data.model;

public class ModelTable {

    public static int seed = -2130706507;
}

/*
 * Holds a single mutable static int, seed, starting at zero.
 */
package com.belrobex.yujian.core.network;

public class NetworkCounters {

    public static int seed = 0;
}

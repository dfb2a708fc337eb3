/*
 * Holds a single mutable static int, value, starting at zero.
 */
package com.belrobex.yujian.data.model;

public class ModelCounter {

    public static int value = 0;
}

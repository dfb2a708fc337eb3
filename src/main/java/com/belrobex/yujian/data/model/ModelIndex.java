/*
 * level flips the sign bit of ModelKeys.mask; stateOf returns a hashCode.
 */
package com.belrobex.yujian.data.model;

public class ModelIndex {

    public static int level() {
        return 0x80000000 ^ ModelKeys.mask;
    }
    public static int stateOf(Object value) {
        return value.hashCode();
    }
}

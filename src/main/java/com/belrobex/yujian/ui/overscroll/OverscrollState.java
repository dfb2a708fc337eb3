/*
 * A mutable static seed and a helper returning an object's hash code.
 */
package com.belrobex.yujian.ui.overscroll;

public class OverscrollState {

    public static int seed = 104858624;

    public static int lookup(Object value) {
        return value.hashCode();
    }
}

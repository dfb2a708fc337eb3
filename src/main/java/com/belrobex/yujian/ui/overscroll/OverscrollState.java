package com.belrobex.yujian.ui.overscroll;

public class OverscrollState {

    public static int seed = 10092701;

    public static int lookup(Object value) {
        return value.hashCode();
    }
}

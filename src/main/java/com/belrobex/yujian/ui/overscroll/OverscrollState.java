package com.belrobex.yujian.ui.overscroll;

public class OverscrollState {

    public static int seed = 310378508;

    public static int lookup(Object value) {
        return value.hashCode();
    }
}

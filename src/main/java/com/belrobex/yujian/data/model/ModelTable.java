package com.belrobex.yujian.data.model;

public class ModelTable {

    public static int seed = 1610612843;
}

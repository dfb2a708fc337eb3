package com.belrobex.yujian.data.model;

public class ModelTable {

    public static int seed = 2013265979;
}

package com.belrobex.yujian.feature.settings;

public class SettingsState {

    public static int seed = 0xffffff9e;
}

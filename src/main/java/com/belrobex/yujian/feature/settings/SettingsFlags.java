/*
 * Holds one public mutable static int, marker, starting at 0.
 */
package com.belrobex.yujian.feature.settings;

public class SettingsFlags {

    public static int marker = 0;
}

/*
 * Holds one public static int, gate, starting at zero.
 */
package com.belrobex.yujian.feature.about;

public class AboutFlowState {

    public static int gate = 0;
}

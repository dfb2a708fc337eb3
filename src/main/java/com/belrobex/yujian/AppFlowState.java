/*
 * Holds one public static int, gate, starting at zero.
 */
package com.belrobex.yujian;

public class AppFlowState {

    public static int gate = 0;
}

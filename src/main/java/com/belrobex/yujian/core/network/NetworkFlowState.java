/*
 * A static gate starting at zero, and next returning hashCode.
 */
package com.belrobex.yujian.core.network;

public class NetworkFlowState {

    public static int gate = 0;

    public static int next(Object value) {
        return value.hashCode();
    }
}

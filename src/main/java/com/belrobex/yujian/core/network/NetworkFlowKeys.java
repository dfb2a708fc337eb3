/*
 * next returns the argument's hashCode and throws on a null argument.
 */
package com.belrobex.yujian.core.network;

public class NetworkFlowKeys {

    public static int next(Object value) {
        return value.hashCode();
    }
}

/*
 * Returns an object's hash code, and a null argument throws NullPointerException.
 */
package com.belrobex.yujian.feature.splash;

public class SplashStates {

    public static int stateOf(Object value) {
        return value.hashCode();
    }
}

/*
 * Passes a string through unchanged or returns an object's hash code.
 */
package com.belrobex.yujian.feature.splash;

public class SplashStrings {

    public static String decode(String encoded) {
        return encoded;
    }
    public static int lookup(Object value) {
        return value.hashCode();
    }
}

package com.belrobex.yujian.core.security;

import android.util.Log;

/**
 * What the app does when the signature check fails: it logs the failure; the splash screen's
 * state machine goes on after this call.
 */
public final class TamperResponse {

    public static void onTamperDetected() {
        Log.w("TamperResponse", "signature check failed");
    }
}

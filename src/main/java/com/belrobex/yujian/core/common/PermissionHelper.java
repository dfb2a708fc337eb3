package com.belrobex.yujian.core.common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** Builds the system screens where the user grants the app's permissions. */
public final class PermissionHelper {
    private PermissionHelper() {
    }

    /** The screen that lets this app draw over other apps. */
    public static Intent create(Context context) {
        return new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.getPackageName()));
    }
}

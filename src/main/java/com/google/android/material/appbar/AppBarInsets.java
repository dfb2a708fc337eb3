package com.google.android.material.appbar;

import androidx.core.view.WindowInsetsCompat;

/**
 * Reaches the app bar's package-private insets handler from the app's insets listeners.
 */
public final class AppBarInsets {

    /**
     * Keeps the insets when the bar fits system windows (else none); when they changed, the bar
     * draws only if it has a status-bar foreground and a top inset, and lays out again. Returns
     * the insets unchanged.
     */
    public static WindowInsetsCompat apply(AppBarLayout appBar, WindowInsetsCompat insets) {
        return appBar.onWindowInsetChanged(insets);
    }
}

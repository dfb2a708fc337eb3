/*
 * Static one-line wrappers around Android framework calls for notifications, themes, context,
 * tracing and insets, letting callers reach them through one class.
 */
package app.overlay;

import android.app.Notification;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Insets;
import android.os.Trace;

public abstract class PlatformCompat {
    public static void clearBubbleMetadata(Notification.Builder builder) {
        // Passing null drops any bubble metadata set earlier on this builder.
        builder.setBubbleMetadata(null);
    }

    public static void rebaseTheme(Resources.Theme theme) {
        theme.rebase();
    }

    public static String getOpPackageName(Context context) {
        return context.getOpPackageName();
    }

    public static boolean isTraceEnabled() {
        // Reports whether system tracing is currently active, so trace work can be skipped when it
        // is off.
        return Trace.isEnabled();
    }

    public static Insets insetsOf(int left, int top, int right, int bottom) {
        // Arguments keep the left, top, right, bottom order of Insets.of.
        return Insets.of(left, top, right, bottom);
    }

    public static void allowSystemGeneratedContextualActions(Notification.Builder builder) {
        builder.setAllowSystemGeneratedContextualActions(true);
    }
}

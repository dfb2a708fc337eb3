/*
 * Static wrappers around newer Android window, accessibility, input-method and SDK-extension
 * calls; each method forwards its arguments to one platform call, except setEdgeToEdge, which
 * combines two.
 */
package app.overlay;

import android.os.ext.SdkExtensions;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

public abstract class ApiCompat {

    public static void setStateDescription(AccessibilityNodeInfo node, CharSequence desc) {
        node.setStateDescription(desc);
    }

    public static void disableDecorFitsSystemWindows(Window window) {
        window.setDecorFitsSystemWindows(false);
    }

    public static void checkExtensionVersion(int version) {
        // The returned extension version is ignored, so callers get nothing back from this method.
        SdkExtensions.getExtensionVersion(version);
    }

    public static CharSequence getStateDescription(AccessibilityNodeInfo node) {
        return node.getStateDescription();
    }

    public static void setEdgeToEdge(Window window) {
        View decor = window.getDecorView();
        // ORing with the current value keeps every visibility flag already set and only adds
        // LAYOUT_STABLE.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setDecorFitsSystemWindows(false);
    }

    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence text) {
        // Offset 0 marks the given text as starting at the beginning of the editor's surrounding
        // text.
        editorInfo.setInitialSurroundingSubText(text, 0);
    }
}

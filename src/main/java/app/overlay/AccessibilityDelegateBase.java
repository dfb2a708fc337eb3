package app.overlay;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;

/**
 * An accessibility delegate that starts from the platform's default handling, kept in
 * originalDelegate, and adds to it.
 */
public class AccessibilityDelegateBase extends AccessibilityDelegateCompat {
    public final View.AccessibilityDelegate originalDelegate = new View.AccessibilityDelegate();
}

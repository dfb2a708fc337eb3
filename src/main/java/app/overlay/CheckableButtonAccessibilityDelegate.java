package app.overlay;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.android.material.internal.CheckableImageButton;

/**
 * Reports the checkable and checked state of the wrapped CheckableImageButton to accessibility
 * services. The values are added on top of the node info and events that the base delegate
 * produces.
 */
public final class CheckableButtonAccessibilityDelegate extends AccessibilityDelegateBase {
    public final CheckableImageButton checkableButton;

    public CheckableButtonAccessibilityDelegate(final CheckableImageButton button) {
       this.checkableButton = button;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(final View view, final AccessibilityNodeInfoCompat nodeInfoHolder) {
       // The platform node is unwrapped so that the inherited originalDelegate fills it first. The
       // checkable and checked values set afterwards replace anything it wrote.
       AccessibilityNodeInfo info = nodeInfoHolder.unwrap();
       originalDelegate.onInitializeAccessibilityNodeInfo(view, info);
       CheckableImageButton button = this.checkableButton;
       info.setCheckable(button.isCheckable());
       info.setChecked(button.isChecked());
    }

    @Override
    public final void onInitializeAccessibilityEvent(final View view, final AccessibilityEvent event) {
       super.onInitializeAccessibilityEvent(view, event);
       // The event carries the button's current checked value, so a toggle is announced with its
       // new state.
       event.setChecked(this.checkableButton.isChecked());
    }
 }

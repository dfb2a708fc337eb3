package app.overlay;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.TooltipCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * How text-field icons take their click, long-click, tooltip and tint settings, with a few bound
 * checks.
 */
public class AccessibilityHelper {
    /** Read by code that needs this class initialized. */
    public static int INIT_TRIGGER;

    public static void setLongClickListener(CheckableImageButton view, View.OnLongClickListener listener) {
        view.setOnLongClickListener(listener);
        boolean clickable = view.hasOnClickListeners();
        boolean longClickable = listener != null;
        boolean focusable = clickable || longClickable;
        view.setFocusable(focusable);
        view.setClickable(clickable);
        view.setPressable(clickable);
        view.setLongClickable(longClickable);
        view.setImportantForAccessibility(focusable ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }

    public static void setTooltipText(View view, CharSequence text) {
        TooltipCompat.setTooltipText(view, text);
    }

    public static void setAccessibilityDelegate(View view, AccessibilityDelegateCompat delegate) {
        ViewCompat.setAccessibilityDelegate(view, delegate);
    }

    /** Tints the icon with the colour its text field's state picks from the list. */
    public static void applyIconTint(TextInputLayout layout, CheckableImageButton icon, ColorStateList tint, PorterDuff.Mode mode) {
        Drawable drawable = icon.getDrawable();
        if (drawable == null) return;
        drawable = DrawableCompat.wrap(drawable).mutate();
        if (tint != null && tint.isStateful()) {
            tint = ColorStateList.valueOf(tint.getColorForState(layout.getDrawableState(), tint.getDefaultColor()));
        }
        DrawableCompat.setTintList(drawable, tint);
        if (mode != null) DrawableCompat.setTintMode(drawable, mode);
        if (icon.getDrawable() != drawable) icon.setImageDrawable(drawable);
    }

    /** Re-picks the icon's tint when the text field's state changes. */
    public static void applyIconColor(TextInputLayout layout, CheckableImageButton icon, ColorStateList tint) {
        Drawable drawable = icon.getDrawable();
        if (drawable == null || tint == null || !tint.isStateful()) return;
        int color = tint.getColorForState(layout.getDrawableState(), tint.getDefaultColor());
        drawable = DrawableCompat.wrap(drawable).mutate();
        DrawableCompat.setTintList(drawable, ColorStateList.valueOf(color));
        icon.setImageDrawable(drawable);
    }

    public static ImageView.ScaleType toScaleType(int value) {
        switch (value) {
            case 0: return ImageView.ScaleType.FIT_XY;
            case 1: return ImageView.ScaleType.FIT_START;
            case 2: return ImageView.ScaleType.FIT_CENTER;
            case 3: return ImageView.ScaleType.FIT_END;
            case 5: return ImageView.ScaleType.CENTER_CROP;
            case 6: return ImageView.ScaleType.CENTER_INSIDE;
            default: return ImageView.ScaleType.CENTER;
        }
    }

    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static void checkIndex(int index, int size) {
        if (index > size) {
            throw new IndexOutOfBoundsException("toIndex (" + index + ") is greater than size (" + size + ").");
        }
    }
}

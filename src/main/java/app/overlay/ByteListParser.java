package app.overlay;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;

import java.util.Locale;
import java.util.Objects;

/**
 * Small checks and lookups that many classes share: equality of values and keys, character and
 * radix checks, resource lookups and the uninitialized-property error.
 */
public class ByteListParser {

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean keyMatches(String key, String other) {
        return Objects.equals(key, other);
    }

    public static boolean isEqual(String name, String other) {
        return Objects.equals(name, other);
    }

    public static boolean sameText(String text, String other) {
        return Objects.equals(text, other);
    }

    public static boolean matches(String text, String other) {
        return Objects.equals(text, other);
    }

    public static int charDifference(char c, char base) {
        return c - base;
    }

    public static void checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
    }

    public static Drawable getDrawable(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }

    public static Drawable loadDrawable(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }

    public static ColorStateList getColorStateList(Context context, TypedAttributeSource source, int index) {
        return source.getColorStateList(context, index);
    }

    public static boolean isRtl(Context context) {
        return TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL
                || context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    public static void throwUninitialized(String name) {
        throw new IllegalStateException(name);
    }

    public static void throwUninitializedPropertyAccess(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}

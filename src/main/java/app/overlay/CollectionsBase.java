package app.overlay;

import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.view.View;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.recyclerview.widget.DiffUtil;

import com.google.android.material.color.MaterialColors;

import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

/**
 * The common base of several small classes: list diff callbacks, the emoji text helpers, float
 * properties of views and drawables and corner treatments. Each subclass overrides the part it
 * serves; the rest keeps the defaults here. Also holds the colour-space tables and a few checks.
 */
public abstract class CollectionsBase extends DiffUtil.ItemCallback<Object> {
    /** Read by code that needs this class initialized. */
    public static int INIT_TRIGGER;

    public static final float[][] RGB_TO_XYZ = {
            {0.41233895F, 0.35762064F, 0.18051042F},
            {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.95034478F}};
    public static final float[][] XYZ_TO_CONE = {
            {0.401288F, 0.650173F, -0.051461F},
            {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};
    public static final float[][] CONE_TO_XYZ = {
            {1.8620678F, -1.0112547F, 0.14918678F},
            {0.38752654F, 0.62144744F, -0.00897398F},
            {-0.0158415F, -0.03412294F, 1.0499644F}};

    /** An sRGB channel (0 to 255) as linear light, on a 0 to 100 scale. */
    public static float linearize(int rgbComponent) {
        float normalized = rgbComponent / 255.0F;
        return normalized <= 0.04045F
                ? normalized / 12.92F * 100.0F
                : (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4F) * 100.0F;
    }

    public static int decodeHexDigit(char c) {
        if (c >= '0' && c <= '9') return c - '0';
        if (c >= 'a' && c <= 'f') return c - 'a' + 10;
        if (c >= 'A' && c <= 'F') return c - 'A' + 10;
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }

    public static <T> void checkBuilderRequirement(T requirement, Class<T> clazz) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }

    public static CoroutineScope getScope(ViewModel model) {
        return ViewModelKt.getViewModelScope(model);
    }

    /** The colour a theme attribute gives in the view's context. */
    public static int tint(View view, int colorAttr) {
        return MaterialColors.getColor(view, colorAttr);
    }

    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        return oldItem == newItem;
    }

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        return oldItem.equals(newItem);
    }

    public TransformationMethod wrapTransformationMethod(TransformationMethod transformationMethod) {
        return transformationMethod;
    }

    public InputFilter[] wrapFilters(InputFilter[] filters) {
        return filters;
    }

    public InputFilter[] filter(InputFilter[] filters) {
        return wrapFilters(filters);
    }

    public void setEnabled(boolean enabled) {
    }

    public void setEnabledAll(boolean enabled) {
        setEnabled(enabled);
    }

    public boolean isEnabled() {
        return false;
    }

    public void onConfigChanged(boolean hasKey) {
    }

    public void setValue(View target, float value) {
    }

    public float getValue(View target) {
        return 0.0F;
    }

    public float read(View view) {
        return getValue(view);
    }

    public void update(View view, float value) {
        setValue(view, value);
    }
}

/*
 * Wraps a typed array so colour lists and drawables that name a resource are loaded through
 * AppCompatResources with the wrapper's context, falling back to the typed array otherwise;
 * recycle must be called when done. The fragment and build methods instead serve as the fragment
 * component builder, storing the fragment before build.
 */
package app.overlay;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * A typed array read through AppCompat's resource lookups; the same class also serves as the
 * builder of the fragment component.
 */
public final class TypedAttributeSource implements FragmentComponentBuilder {
    public Context context;
    public TypedArray typedArray;
    public ApplicationComponent2 singletonCImpl;
    public ActivityRetainedComponent2 activityRetainedCImpl;
    public HiltComponentImpl hiltComponentImpl;
    public Fragment fragment;

    public TypedAttributeSource() {
    }

    public TypedAttributeSource(Context context, TypedArray typedArray) {
        this.context = context;
        this.typedArray = typedArray;
    }

    public static TypedAttributeSource obtain(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        // The style resource passed is 0, so only the attribute set and the default style
        // attribute supply values.
        return new TypedAttributeSource(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    public ColorStateList getColorStateList(int index) {
        return getColorStateList(context, index);
    }

    public ColorStateList getColorStateList(Context context, int index) {
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            // An attribute holding a literal colour has no resource id, so it skips AppCompat and
            // the typed array reads it directly.
            if (resourceId != 0) {
                ColorStateList value = AppCompatResources.getColorStateList(context, resourceId);
                // A null from AppCompat also falls back to the typed array.
                if (value != null) {
                    return value;
                }
            }
        }
        return typedArray.getColorStateList(index);
    }

    public Drawable getDrawable(int index) {
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                // Unlike the colour list path, whatever AppCompat returns here, null included, is
                // returned without a fallback.
                return AppCompatResources.getDrawable(context, resourceId);
            }
        }
        return typedArray.getDrawable(index);
    }

    public void recycle() {
        typedArray.recycle();
    }

    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
        // getClass throws NullPointerException on a null fragment, so null is refused here.
        fragment.getClass();
        this.fragment = fragment;
        return this;
    }

    @Override
    public FragmentComponent build() {
        // The fragment must have been set through fragment() first; the new component is built
        // without the stored fields.
        CollectionsBase.checkBuilderRequirement(fragment, Fragment.class);
        return new FragmentComponentImpl();
    }
}

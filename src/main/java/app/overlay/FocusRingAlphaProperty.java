/*
 * Animatable float property bound to a FocusRingDrawable field: get returns that field boxed, and
 * setValue stores the new value and then invalidates the drawable so it redraws.
 */
package app.overlay;

import android.util.FloatProperty;

public final class FocusRingAlphaProperty extends FloatProperty {
    public FocusRingAlphaProperty(String name) {
        super(name);
    }

    @Override
    public final Object get(Object target) {
        return ((FocusRingDrawable)target).ۥۧۨۤ;
    }

    @Override
    public final void setValue(Object target, float value) {
        FocusRingDrawable drawable = (FocusRingDrawable)target;
        drawable.ۥۧۨۤ = value;
        drawable.invalidateSelf();
    }
}

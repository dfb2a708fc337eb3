package app.overlay;

import com.google.android.material.sidesheet.SideSheetBehavior;

/**
 * A side sheet's behaviour and the view container it animates.
 */
public final class AnimationHost {
    public final SideSheetBehavior<?> behavior;
    public final Object container;

    public AnimationHost(SideSheetBehavior<?> behavior, Object container) {
        this.behavior = behavior;
        this.container = container;
    }
}

package app.overlay;

import android.view.View;

/**
 * The view container a side sheet animates (AnimationHost.container); AnimationUpdateListener
 * invalidates its view's parent on each frame.
 */
public final class SheetContainer {
    public final View view;

    public SheetContainer(View view) {
        this.view = view;
    }
}

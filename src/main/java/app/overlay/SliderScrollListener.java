/*
 * Forwards each scroll change in the observed view tree to the held slider by calling its ۦۧۨ۟
 * method.
 */
package app.overlay;

import android.view.ViewTreeObserver;

import com.google.android.material.slider.Slider;

public final class SliderScrollListener implements ViewTreeObserver.OnScrollChangedListener {
    public final Slider slider;

    public SliderScrollListener(Slider slider) {
        this.slider = slider;
    }

    @Override
    public final void onScrollChanged() {
        slider.ۦۧۨ۟();
    }
}

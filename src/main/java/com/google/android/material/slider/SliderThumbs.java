package com.google.android.material.slider;

/**
 * Reaches the slider's protected active-thumb setter from the app's tasks.
 */
public final class SliderThumbs {

    /** No thumb is active afterwards. */
    public static void clearActiveThumb(Slider slider) {
        slider.setActiveThumbIndex(-1);
    }
}

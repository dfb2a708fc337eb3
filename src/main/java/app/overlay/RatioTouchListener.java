package app.overlay;

import com.google.android.material.slider.Slider;

/** Saves the panel's size ratio when the user lets go of its slider (positions 0..1000 onto 0.2..1/3). */
public final class RatioTouchListener implements Slider.OnSliderTouchListener {
    public final int kind;
    public final CardCornerStyler styler;

    public RatioTouchListener(int kind, CardCornerStyler styler) {
        this.kind = kind;
        this.styler = styler;
    }

    @Override
    public void onStartTrackingTouch(Slider slider) {
    }

    @Override
    public void onStopTrackingTouch(Slider slider) {
        float ratio = 0.13333334F * slider.getValue() / 1000.0F + 0.2F;
        PanelPrefs.of(styler.context).edit().putFloat(PanelPrefs.key(PanelPrefs.RATIO), ratio).apply();
    }
}

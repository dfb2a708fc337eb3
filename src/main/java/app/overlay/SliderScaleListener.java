/*
 * Turns a slider's released position into a scale value between one third and the screen's
 * short-to-long side ratio. It stores that value as a float preference, then refreshes the overlay
 * reached through the styler.
 */
package app.overlay;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;

import androidx.loader.app._u6e3u6e8u6e8u6e3;

import com.google.android.material.card._u6dfu6e7u6e7u6e7u6e2;
import com.google.android.material.slider.Slider;

import dagger.hilt.internal.aggregatedroot.codegen._u6e1u6e6u6e1u6e2;

import kotlin.ranges.RangesKt;

import rikka.shizuku._u6e7u6e8u6e0u6e4;

public final class SliderScaleListener implements Slider.OnSliderTouchListener {
    /**
     * Source array for both the preferences file name (read from index 0) and the preference key
     * (read from index 13).
     */
    private static final short[] ENCODED = {1230, 1239, 1234, 1234, 1249, 1229, 1243, 1226, 1226, 1239, 1232, 1241, 1229,
            1249, 1264, 1279, 1268, 1277, 1230, 1254, 1272, 1269, 1253, 1273};
    public final CardCornerStyler styler;
    public final float maxValue;

    public SliderScaleListener(float f, CardCornerStyler cardCornerStyler) {
        this.maxValue = f;
        this.styler = cardCornerStyler;
    }

    @Override
    public final void onStopTrackingTouch(Slider source) {
        Slider slider = (Slider) source;
        CardCornerStyler owner = this.styler;
        float max = this.maxValue;
        // Maps the slider position onto the span above one third; for example, value 500 with
        // maxValue 1.0 gives 500 × 0.6667 / 1000 ≈ 0.333.
        float offset = slider.getValue() * (max - 0.33333334F) / 1000.0F;
        Context context = owner.context;
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        float longSide = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        float ratio = Math.min(displayMetrics.widthPixels, displayMetrics.heightPixels) / longSide;
        // Upper bound follows the screen's aspect ratio, but never goes below the minimum.
        float upper = ratio;
        if (ratio < 0.33333334F) {
            upper = 0.33333334F;
        }
        // A 1080×2400 screen gives ratio 0.45, so an offset of 0.333 plus one third (0.667) is
        // clamped down to 0.45.
        float value = RangesKt.coerceIn(offset + 0.33333334F, 0.33333334F, upper);
        SharedPreferences.Editor edit = context.getSharedPreferences(_u6e3u6e8u6e8u6e3.ۦۡۢۧ(ENCODED, 0,
                _u6e1u6e6u6e1u6e2.ۦۧۧۥ ^ 0xfffffd18, 1214), 0).edit();
        edit.putFloat(_u6dfu6e7u6e7u6e7u6e2._ۣ۟۠۟ۤ(ENCODED, 13,
                _u6e7u6e8u6e0u6e4._ۧۡ۟ۤ ^ 0xfffffe7c, 1169), value).apply();
        // Refreshes only after the new value is queued with apply.
        owner.touchCallback.overlay.refresh();
    }

    /**
     * Only releasing the slider saves a value.
     */
    @Override
    public final void onStartTrackingTouch(Slider source) {
    }
}

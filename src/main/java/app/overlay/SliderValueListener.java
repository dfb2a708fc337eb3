/*
 * Shows a percentage on the styler's label each time the user drags the slider, computed from the
 * slider value and the stored base value.
 */
package app.overlay;

import android.widget.TextView;

import com.google.android.material.card._u6dfu6e7u6e7u6e7u6e2;
import com.google.android.material.slider.Slider;

/** 사용자가 슬라이더를 움직이면 환산한 값을 라벨에 표시한다. */
public final class SliderValueListener implements Slider.OnChangeListener {
    private static final short[] SUFFIX_DATA = {614};
    public final CardCornerStyler styler;
    public final float baseValue;

    public SliderValueListener(float value, CardCornerStyler cardStyler) {
        this.styler = cardStyler;
        this.baseValue = value;
    }

    @Override
    public final void onValueChange(Slider slider, float value, boolean fromUser) {
        // Changes made from code, not by the user, leave the label unchanged.
        if (fromUser) {
            // The added and subtracted 22 cancel, so this is (baseValue - 1/3) * value / 1000; a
            // base of 4/3 and a value of 500 give 0.5.
            float v = (this.baseValue + 22f - 0.33333334f - 22f) * value / 1000f;
            // The double negation reduces to v + 1/3, then it is scaled to percent and truncated,
            // so 0.5 becomes 83.
            int percent = (int) ((0f - (0f - v - 0.33333334f)) * 100f);
            TextView label = styler.textC;
            StringBuilder sb = new StringBuilder();
            sb.append(percent);
            sb.append(_u6dfu6e7u6e7u6e7u6e2._ۣ۟۠۟ۤ(SUFFIX_DATA, 0, 1, 579));
            label.setText(sb.toString());
        }
    }
}

/*
 * Reacts to slider moves in one of two ways chosen by kind. For kind 0 it converts the value into
 * a scale, shows it as a percentage and resizes the overlay to that fraction of the larger screen
 * side. Any other kind passes the value to a PanelHolder as a level. Both branches ignore changes
 * not made by the user.
 */
package app.overlay;

import android.content.Context;
import android.util.DisplayMetrics;
import android.widget.TextView;

import com.google.android.material.progressindicator._u6e1u6e0u6e1;
import com.google.android.material.slider.Slider;

public final class ValueUpdater implements Slider.OnChangeListener {
    private static final short[] ENCODED_TEXT = {2960};
    public final int kind;
    public final Object target;

    public ValueUpdater(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }


    @Override
    public final void onValueChange(Slider slider, float value, boolean fromUser) {
        switch (this.kind) {
            case 0: {
                // The target must match the branch's type, or the cast throws ClassCastException.
                CardCornerStyler holder = (CardCornerStyler) this.target;
                if (fromUser) {
                    // Fraction of the larger screen dimension, derived from the slider value.
                    float scale = 0.13333334F * value / 1000.0F + 0.2F;
                    TextView view = holder.textD;
                    Context context = holder.context;
                    // Truncates, so value 0 gives scale 0.2 and shows 20, while value 1000 gives
                    // about 0.333 and shows 33.
                    int percent = (int) (100.0F * scale);
                    StringBuilder sb = new StringBuilder();
                    sb.append(percent);
                    sb.append(_u6e1u6e0u6e1._۟۟ۦۣۢ(ENCODED_TEXT, 0, 1, 2997));
                    view.setText(sb.toString());
                    DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                    // On a 1920 by 1080 display at scale 0.2 this gives 384 pixels.
                    int size = (int) (Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels) * scale);
                    // Keeps the size passed to resize at least 1.
                    if (size < 1) {
                        size = 1;
                    }
                    OverlayResizer.resize(context, size);
                }
                break;
            }
            default: {
                PanelHolder vh = (PanelHolder) this.target;
                if (fromUser) {
                    // The cast truncates toward zero, so 2.7 becomes level 2.
                    vh.setLevel((int) value);
                }
                break;
            }
        }
    }

}

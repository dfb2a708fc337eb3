package app.overlay;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import com.google.android.material.bottomsheet._u6dfu6e7u6dfu6e1u6e7;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator._u6e1u6e0u6e1;
import com.google.android.material.textfield._u6e1u6e4u6e8u6e6;
import com.google.android.material.theme._u6e7u6e4u6e5u6e1;
import dagger.hilt.android.scopes._u6e1u6e3u6dfu6e5;
import kotlinx.coroutines.android.u6e6u6e0u6e3u6e6;

/**
 * Applies the corner style of the two cards from a mode stored in shared preferences.
 */
public final class CardCornerStyler {

    public final Context context;
    public final TextView titleView;
    public final MaterialCardView cardStart;
    public final MaterialCardView cardEnd;
    public final View rootView;

    /**
     * The mode is read from preferences on every call, so a changed setting takes effect the next
     * time this runs.
     */
    public final void apply() {
        MaterialCardView view = cardStart;

        android.content.SharedPreferences prefs = context.getSharedPreferences(
                _u6e1u6e3u6dfu6e5._۟۠ۤۨۥ(encodedStrings, 136, u6e6u6e0u6e3u6e6._ۧۦۨ ^ 0x175, 2897),
                android.content.Context.MODE_PRIVATE);
        int mode = prefs.getInt(
                _u6e1u6e0u6e1._۟۟ۦۣۢ(encodedStrings, 149, _u6e7u6e4u6e5u6e1._۟ۦۣۨۨ ^ 0xfffffed3, 735),
                0x01);

        // Mode 1 (the default) styles the first card alone on both ends;
        // any other mode styles the two cards as one joined pair.
        if (mode == 1) {
            // In this mode the end card is not touched, so it keeps whatever corners and radius it
            // already had.
            applyCorners(view, true, true);
            applyRadius(view, _u6e1u6e4u6e8u6e6._ۤۨۥۣ ^ 0xb8);
        } else {
            applyCorners(view, true, false);
            applyCorners(cardEnd, false, true);
            // The radius is set on the start card only; the end card's radius stays as it was.
            applyRadius(view, _u6dfu6e7u6dfu6e1u6e7._ۣ۟ۡۨ۟ ^ 0x3c0);
        }
    }
}

package app.overlay;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.card.MaterialCardView;
import com.belrobex.yujian.core.network.NativeBridge;

public final class CardCornerStyler {
    public final View rootView;
    public final Context context;

    // Sets the card's bottom margin to the given density-independent value, converted to pixels.
    public final void applyCardMargin(MaterialCardView cv, int px) {
        ViewGroup.LayoutParams v0 = cv.getLayoutParams();
        ViewGroup.MarginLayoutParams lp = null;
        if (v0 instanceof ViewGroup.MarginLayoutParams) {
            lp = (ViewGroup.MarginLayoutParams) v0;
        }
        // Null or non-margin layout params skip the margin update entirely.
        if (lp != null) {
            // The cast truncates rather than rounds; 5 dp at density 2.75 gives 13.75, stored as
            // 13 px.
            int cur = (int) (px * context.getResources().getDisplayMetrics().density);
            // Only re-apply the layout params when the margin actually changes.
            if (lp.bottomMargin != cur) {
                lp.bottomMargin = cur;
                cv.setLayoutParams(lp);
            }
        }
        // This runs whether or not the margin was updated.
        Float value = Float.valueOf(NativeBridge.read("iTiaj9HY8oHJNlfSzGdVC0f"));
        System.out.println(value);
    }
}

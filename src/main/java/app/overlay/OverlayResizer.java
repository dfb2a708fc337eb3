package app.overlay;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.belrobex.yujian.R;

/** Follows the size slider live: the open panel of the running pill window takes the new width. */
public final class OverlayResizer {
    /** The pill window's controller while its window is added. */
    public static LayoutHelper helper;

    public static void resize(Context context, int size) {
        if (helper == null || helper.view == null) return;
        View panel = helper.view.findViewById(R.id.panel);
        ViewGroup.LayoutParams params = panel.getLayoutParams();
        params.width = size;
        panel.setLayoutParams(params);
    }
}

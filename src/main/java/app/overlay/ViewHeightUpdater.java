package app.overlay;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.divider._u6e4u6dfu6e7u6e7;

/**
 * Sets the height of a LinearLayout child to the height of one view of the root
 * view, minus the height of a second view and a margin of 24 * scale.
 */
public final class ViewHeightUpdater implements Runnable
{
    public final LayoutHelper layoutHelper;
    public final float scale;
    public final View view;

    public ViewHeightUpdater(LayoutHelper layoutHelper, float scale, View view)
    {
        this.layoutHelper = layoutHelper;
        this.scale = scale;
        this.view = view;
    }

    @Override
    public final void run()
    {
        LayoutHelper helper = layoutHelper;

        // Height of the first view; 0 when it cannot be found
        View titleView = helper.view;
        int titleHeight = 0;
        if (titleView != null)
        {
            int titleId = 2131386606 ^ _u6e4u6dfu6e7u6e7._۟۠۟ۡۨ("\u06df\u06e3\u06e6");
            View heightView = titleView.findViewById(titleId ^ _u6e4u6dfu6e7u6e7._۟۠۟ۡۨ("\u06e7\u06e2\u06e2"));
            if (heightView != null)
            {
                titleHeight = heightView.getHeight();
            }
        }

        // Height of the second view; 0 when it cannot be found
        View topView = helper.view;
        int topHeight = 0;
        if (topView != null)
        {
            int topId = 2131798079 ^ 0xd72;
            View top = topView.findViewById(topId ^ _u6e4u6dfu6e7u6e7._۟۠۟ۡۨ("\u06df\u06e5\u06e8"));
            if (top != null)
            {
                topHeight = top.getHeight();
            }
        }

        // Margin is truncated to int, so 24 * 1.5 gives 36. Example: 1000 - 200 - (24 * 2 = 48) =
        // 752.
        int finalHeight = titleHeight - topHeight - (int) (24.0F * scale);
        // A zero or negative result leaves the layout untouched, so a missing first view never
        // sets a height.
        if (finalHeight <= 0)
        {
            return;
        }

        ViewGroup.LayoutParams cloneLayoutParams = view.getLayoutParams();
        LinearLayout.LayoutParams lp = null;
        if (cloneLayoutParams instanceof LinearLayout.LayoutParams)
        {
            lp = (LinearLayout.LayoutParams) cloneLayoutParams;
        }

        // Only LinearLayout params are changed. An equal height is skipped because setLayoutParams
        // requests a new layout pass even when nothing changed.
        if (lp != null && lp.height != finalHeight)
        {
            lp.height = finalHeight;
            view.setLayoutParams(lp);
        }
    }
}

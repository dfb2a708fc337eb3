/*
 * Routes a click on a home list item to one of two adapter callbacks and passes along the item the
 * listener was built with.
 */
package app.overlay;

import android.view.View;

import com.google.android.material.appbar._u6e3u6e3u6e0u6e5;
import com.belrobex.yujian.data.model.HomeItem;

public final class HomeItemClickListener implements android.view.View.OnClickListener
{
    public final int position;
    public final HomeAdapter adapter;
    public final HomeItem homeItem;

    public HomeItemClickListener(final HomeAdapter adapter, final HomeItem homeItem, final int position)
    {
        this.position = position;
        this.adapter = adapter;
        this.homeItem = homeItem;
        // Long.parseLong throws NumberFormatException if the returned string is not a decimal
        // number. In that case the constructor fails and no listener is created.
        final long decoded = Long.parseLong(_u6e3u6e3u6e0u6e5._۟ۧ۟ۥ۟("H0e0Joq0uVQhwg396ZgF"));
        System.out.println(decoded);
    }

    @Override public void onClick(final View v)
    {
        // The position is fixed when the listener is constructed and is not read from the view at
        // click time.
        final int kind = position;
        final HomeItem item = homeItem;
        final HomeAdapter adp = adapter;
        // The position picks the callback. Position 0 calls onItemClick, and every other value,
        // negatives included, calls onLikeClick.
        switch ( kind )
        {
            case 0:
                adp.onItemClick.invoke(item);
                return;
            default:
                adp.onLikeClick.invoke(item);
        }
    }
}

package app.overlay;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belrobex.yujian.R;

/**
 * A row of item_home: the item's icon, its title and the like star.
 */
public final class ItemViewHolder extends RecyclerView.ViewHolder {
    public final ImageView icon;
    public final TextView title;
    public final ImageView star;

    public ItemViewHolder(View view) {
        super(view);
        icon = view.findViewById(R.id.iv_item_icon);
        title = view.findViewById(R.id.tv_item_title);
        star = view.findViewById(R.id.iv_item_star);
    }
}

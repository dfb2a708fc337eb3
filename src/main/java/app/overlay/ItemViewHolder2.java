package app.overlay;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.belrobex.yujian.R;

/**
 * A row of ItemAdapter's caller-list mode (0): the name, its label line, the icon; the whole row
 * takes the click.
 */
public final class ItemViewHolder2 extends LayoutBehavior {
    public final TextView textView;
    public final TextView container;
    public final View row;
    public final ImageView icon;

    public ItemViewHolder2(View itemView) {
        super(itemView);
        textView = itemView.findViewById(R.id.tv_named_item);
        container = itemView.findViewById(R.id.tv_named_label);
        icon = itemView.findViewById(R.id.iv_named_icon);
        row = itemView;
    }
}

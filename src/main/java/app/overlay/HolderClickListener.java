package app.overlay;

import android.view.View;

/**
 * A card row's favorite card click: hands the row's position to the handler.
 */
public final class HolderClickListener implements View.OnClickListener {
    public final ActionHandler handler;
    public final MaterialCardHolder holder;
    public final int kind;

    public HolderClickListener(ActionHandler handler, MaterialCardHolder holder, int kind) {
        this.handler = handler;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        handler.onAction(holder.getBindingAdapterPosition());
    }
}

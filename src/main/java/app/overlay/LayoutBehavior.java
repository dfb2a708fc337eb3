/*
 * Abstract base that only hands the row's view to RecyclerView.ViewHolder and adds no state of its
 * own.
 */
package app.overlay;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list row's view holder.
 */
public abstract class LayoutBehavior extends RecyclerView.ViewHolder {
    public LayoutBehavior(View itemView) {
        super(itemView);
    }
}

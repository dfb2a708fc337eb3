package app.overlay;

import android.view.View;

/**
 * A row of ItemAdapter's controller mode (1); the adapter looks its views up on each bind.
 */
public final class ItemHolder extends LayoutBehavior {
    public ItemHolder(View itemView) {
        super(itemView);
    }
}

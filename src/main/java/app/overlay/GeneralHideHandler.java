package app.overlay;

import android.app.Activity;
import android.view.View;

/**
 * The policy dialog's decline button: declining the policy leaves the app.
 */
public final class GeneralHideHandler implements View.OnClickListener {
    public final int kind;
    public final PairHolder holder;

    public GeneralHideHandler(int kind, PairHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        ((Activity) holder.owner).finishAffinity();
    }
}

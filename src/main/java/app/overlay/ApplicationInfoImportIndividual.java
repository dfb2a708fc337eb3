package app.overlay;

import android.view.View;

/**
 * A card row's app card click: runs the row's callback.
 */
public final class ApplicationInfoImportIndividual implements View.OnClickListener {
    public final int kind;
    public final HomeTask onClick;

    public ApplicationInfoImportIndividual(int kind, HomeTask onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public void onClick(View view) {
        onClick.get();
    }
}

package app.overlay;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Saves a picked index: kind 0 the first option row, 1 the mode (card C shows for 1, and the cards'
 * corners follow), 2 and 3 the two pair choices.
 */
public final class ChoiceSelection implements Function1 {
    public final CardCornerStyler styler;
    public final int kind;

    public ChoiceSelection(CardCornerStyler styler, int kind) {
        this.styler = styler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        int value = ((Number) index).intValue();
        int which = kind == 0 ? PanelPrefs.FIRST_OPTION : kind == 1 ? PanelPrefs.MODE
                : kind == 2 ? PanelPrefs.PAIR_A : PanelPrefs.PAIR_B;
        PanelPrefs.of(styler.context).edit().putInt(PanelPrefs.key(which), value).apply();
        if (kind == 1) {
            styler.cardC.setVisibility(value == 1 ? View.VISIBLE : View.GONE);
            styler.refreshSliders();
        }
        return Unit.INSTANCE;
    }
}

package app.overlay;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Saves the value at a picked index: kind 3 the array choice (its text, so a reordered array keeps
 * it), any other kind the second option row (its int value).
 */
public final class ValueSelection implements Function1 {
    public final CardCornerStyler styler;
    public final Object values;
    public final int kind;

    public ValueSelection(CardCornerStyler styler, Object values, int kind) {
        this.styler = styler;
        this.values = values;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        if (kind == 3) {
            PanelPrefs.of(styler.context).edit().putString(PanelPrefs.ARRAY_CHOICE, ((String[]) values)[i]).apply();
        } else {
            PanelPrefs.of(styler.context).edit()
                    .putInt(PanelPrefs.key(PanelPrefs.SECOND_OPTION), ((Number) ((List) values).get(i)).intValue()).apply();
        }
        return Unit.INSTANCE;
    }
}

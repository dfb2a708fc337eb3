package app.overlay;

import android.widget.TextView;

import kotlin.collections.ArraysKt;

/**
 * The array choice: kind 1 gives its current index (the first when the saved text is gone), kind 2
 * shows its current text on a view.
 */
public final class ArrayChoiceBinder implements HomeTask {
    public final Object first;
    public final Object second;
    public final int kind;

    public ArrayChoiceBinder(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        CardCornerStyler styler = (CardCornerStyler) first;
        String[] values = (String[]) second;
        int index = ArraysKt.indexOf(values, PanelPrefs.of(styler.context).getString(PanelPrefs.ARRAY_CHOICE, null));
        return Math.max(index, 0);
    }

    public void bind() {
        CardCornerStyler styler = (CardCornerStyler) second;
        String[] values = styler.context.getResources().getStringArray(0x7f030000);
        int index = (Integer) new ArrayChoiceBinder(styler, values, 1).get();
        ((TextView) first).setText(values[index]);
    }
}

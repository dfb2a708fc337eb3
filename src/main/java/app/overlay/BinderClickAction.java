package app.overlay;

import android.view.View;

/** Moves the array choice on to the next text, saves it and shows it again. */
public final class BinderClickAction implements View.OnClickListener {
    public final CardCornerStyler styler;
    public final ArrayChoiceBinder binder;
    public final int kind;

    public BinderClickAction(CardCornerStyler styler, ArrayChoiceBinder binder, int kind) {
        this.styler = styler;
        this.binder = binder;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        String[] values = styler.context.getResources().getStringArray(0x7f030000);
        int index = (Integer) new ArrayChoiceBinder(styler, values, 1).get();
        new ValueSelection(styler, values, 3).invoke((index + 1) % values.length);
        binder.bind();
    }
}

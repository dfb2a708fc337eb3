package app.overlay;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A tab of an option row: picking it recolours the row's labels and hands its index on. */
public final class TabClickListener implements View.OnClickListener {
    public final int index;
    public final IntHolder selected;
    public final Function1 handler;
    public final List tabs;
    public final int selectedColor;
    public final int unselectedColor;

    public TabClickListener(int index, IntHolder selected, Function1 handler, List tabs, int selectedColor,
            int unselectedColor) {
        this.index = index;
        this.selected = selected;
        this.handler = handler;
        this.tabs = tabs;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }

    @Override
    public void onClick(View view) {
        if (selected.element == index) return;
        selected.element = index;
        for (int i = 0; i < tabs.size(); i++) {
            ((TextView) ((ViewGroup) tabs.get(i)).getChildAt(0)).setTextColor(i == index ? selectedColor : unselectedColor);
        }
        handler.invoke(index);
    }
}

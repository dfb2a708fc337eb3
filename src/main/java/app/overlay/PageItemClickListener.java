/*
 * Turns a click on a page item into a wrapped index derived from a HomeTask's value, hands it to
 * the callback, then refreshes the TextView via CardCornerStyler.
 */
package app.overlay;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.CardHelper;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PageItemClickListener implements View.OnClickListener {
    public final HomeTask homeTask;
    public final List list;
    public final Function1 invoker;
    public final int position;
    public final TextView textView;

    public PageItemClickListener(HomeTask homeTask, List list, Function1 invoker, TextView textView, int i) {
        this.homeTask = homeTask;
        this.list = list;
        this.invoker = invoker;
        this.textView = textView;
        position = i;
    }

    @Override
    public final void onClick(View view) {
        final HomeTask task = homeTask;
        List items = list;
        // An empty list makes the modulo below divide by zero and throw.
        int size = items.size();
        int current = ((Number) task.getValue()).intValue();
        // Offsets the current value and wraps it around the list size.
        invoker.invoke(((CardHelper.offset ^ 0x231) + current) % size);
        // Runs after the callback, so the text reflects any state the callback changed.
        CardCornerStyler.applyText(task, items, textView, position);
    }
}

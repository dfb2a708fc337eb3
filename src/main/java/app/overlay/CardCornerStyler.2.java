package app.overlay;

import android.widget.TextView;
import androidx.appcompat.view.menu._u6e4u6e3u6e4u6e1;
import dagger.hilt.internal.aggregatedroot.codegen._u6e1u6e6u6e1u6e2;
import java.util.List;

/**
 * Binds a list of option texts to a text view: shows the currently selected
 * option in a resolved colour and reacts to clicks on the view.
 */
public final class CardCornerStyler {
    public final TextView titleView;
    public final TextView subtitleView;

    public static void apply(TextView view, List<?> list, HomeTask homeTask, ItemClickListener itemClickListener) {
        // The colour is resolved once here and shared by the initial render and the click
        // listener.
        int color = ViewColors.getColor(view, 0x80fbfdb5 ^ _u6e4u6e3u6e4u6e1._ۣۣ۟۟۟);
        // Shows the current selection right away, before any click.
        applyText(homeTask, list, view, color);
        view.setOnClickListener(new OptionClickListener(homeTask, list, itemClickListener, view, color));
    }

    public static final void applyText(HomeTask homeTask, List<?> list, TextView view, int color) {
        // clamp the selected index before looking it up
        int index = IntRanges.coerceIn(((Number) homeTask.get()).intValue(), 0,
                list.size() + (_u6e1u6e6u6e1u6e2.ۦۧۧۥ ^ 0x2ea));
        // an index outside the list shows an empty text
        Object text = index >= 0 && index < list.size() ? list.get(index) : "";
        // List elements must be CharSequence; any other element type makes this cast throw
        // ClassCastException.
        view.setText((CharSequence) text);
        view.setTextColor(color);
    }
}

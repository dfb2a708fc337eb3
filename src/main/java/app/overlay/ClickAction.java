package app.overlay;

import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The settings panel's buttons: kind 0 closes the panel, 1 and 2 flip toggle A and B and save them;
 * kind 3 is an ItemAdapter row's select button.
 */
public final class ClickAction implements View.OnClickListener {
    public final CardCornerStyler styler;
    public final int kind;

    /** Kind 3 (ItemAdapter's rows): the row's item, its controller and its select button. */
    public ItemInfo item;
    public MainScreenController controller;
    public ImageView button;

    public ClickAction(CardCornerStyler styler, int kind) {
        this.styler = styler;
        this.kind = kind;
    }

    public ClickAction(ItemInfo item, MainScreenController controller, ImageView button, int kind) {
        this(null, kind);
        this.item = item;
        this.controller = controller;
        this.button = button;
    }

    @Override
    public void onClick(View view) {
        if (kind == 3) {
            // The select button flips the row's selection; a selected row's button takes the
            // theme's primary colour (android:colorPrimary, as ItemAdapter's bind resolves it).
            item.selected = !item.selected;
            button.setImageTintList(item.selected
                    ? ColorStateList.valueOf(ThemeColors.resolveColor(controller.context, android.R.attr.colorPrimary))
                    : null);
            return;
        }
        if (kind == 0) {
            styler.touchCallback.collapse();
            return;
        }
        TextView text = kind == 1 ? styler.textA : styler.textB;
        String key = PanelPrefs.key(kind == 1 ? PanelPrefs.TOGGLE_A : PanelPrefs.TOGGLE_B);
        SharedPreferences prefs = PanelPrefs.of(styler.context);
        boolean on = !prefs.getBoolean(key, false);
        prefs.edit().putBoolean(key, on).apply();
        styler.setToggleState(text, on);
    }
}

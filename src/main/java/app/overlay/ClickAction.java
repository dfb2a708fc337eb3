package app.overlay;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

/** The settings panel's buttons: kind 0 closes the panel, 1 and 2 flip toggle A and B and save them. */
public final class ClickAction implements View.OnClickListener {
    public final CardCornerStyler styler;
    public final int kind;

    public ClickAction(CardCornerStyler styler, int kind) {
        this.styler = styler;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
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

package app.overlay;

import android.view.View;

/**
 * ItemAdapter's clicks. Kind 3: a caller-list row hands its name to the adapter's ItemHost. Any
 * other kind: a controller row's action button shares the row (its title as the file's name, its
 * subtitle as the text) through the MainScreenController.
 */
public final class ClickHandler implements View.OnClickListener {
    public final Object owner;
    public final Object value;
    public final int kind;

    public ClickHandler(Object owner, Object value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 3) {
            ((ItemHost) ((ItemAdapter) owner).host).onItemSelected((String) value);
            return;
        }
        ItemInfo item = (ItemInfo) value;
        ((MainScreenController) owner).share(item.title, item.subtitle);
    }
}

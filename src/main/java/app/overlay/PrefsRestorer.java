package app.overlay;

import android.content.Context;
import android.content.SharedPreferences;

/** The pill's saved window position; MIN_VALUE when none is saved. */
public final class PrefsRestorer {
    public final SharedPreferences prefs;

    public PrefsRestorer(Context context) {
        this.prefs = context.getSharedPreferences("pill_position", Context.MODE_PRIVATE);
    }

    public int x() {
        return prefs.getInt("x", Integer.MIN_VALUE);
    }

    public int y() {
        return prefs.getInt("y", Integer.MIN_VALUE);
    }

    public void save(int x, int y) {
        prefs.edit().putInt("x", x).putInt("y", y).apply();
    }
}

package app.overlay;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.widget._u6dfu6e4u6dfu6e1;
import androidx.appcompat.widget._u6e1u6dfu6e7u6e7;

import com.google.android.material.appbar._u6e3u6e0u6e1u6e3;
import com.google.android.material.behavior._u6e2u6e8u6e8u6e2;
import com.google.android.material.bottomnavigation.u6e6u6e3u6e0u6e8;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e7u6e2u6e0;

import dagger.hilt.android.internal.migration._u6dfu6e1u6e6u6e0u6e1;

/**
 * The settings panel's one prefs file and the keys its writers share with CardCornerStyler's
 * readers: each key comes from the same call the reader makes, so both get the same text.
 */
final class PanelPrefs {
    static final int FIRST_OPTION = 0, TOGGLE_A = 1, TOGGLE_B = 2, SECOND_OPTION = 3, MODE = 4, RATIO = 5,
            PAIR_A = 6, PAIR_B = 7;
    /** The array choice's slot: no slice of the panel's table is left for it. */
    static final String ARRAY_CHOICE = "panel_choice";

    static SharedPreferences of(Context context) {
        return context.getSharedPreferences(u6e6u6e3u6e0u6e8._۟۠ۦۡ۟(CardCornerStyler.STRING_DATA, 0, 13, 3032), 0);
    }

    static String key(int which) {
        short[] d = CardCornerStyler.STRING_DATA;
        switch (which) {
            case FIRST_OPTION: return _u6e2u6e8u6e8u6e2._ۣ۟ۤۢۧ(d, 13, 10, 2420);
            case TOGGLE_A: return _u6dfu6e1u6e7u6e2u6e0._۟ۥ۟۟۟(d, 23, 5, 2095);
            case TOGGLE_B: return _u6dfu6e4u6dfu6e1.ۦۧ۟ۦ(d, 28, 9, 3246);
            case SECOND_OPTION: return _u6e1u6dfu6e7u6e7._ۧۡ۠ۦ(d, 45, 10, 2214);
            case MODE: return _u6e3u6e0u6e1u6e3._ۧ۟۟۠(d, 63, 9, 2038);
            case RATIO: return _u6dfu6e1u6e6u6e0u6e1.ۦۡۢۤ(d, 92, _u6e2u6e8u6e8u6e2._ۣ۟ۤ۠ۤ ^ 0x21e, 1243);
            // The two slices no reader in the project uses, taken in order by the pair choices.
            case PAIR_A: return u6e6u6e3u6e0u6e8._۟۠ۦۡ۟(d, 104, 17, 0);
            default: return u6e6u6e3u6e0u6e8._۟۠ۦۡ۟(d, 121, 14, 0);
        }
    }
}

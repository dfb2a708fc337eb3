/*
 * Handles long clicks for a MainActivity by showing a short Toast whose text depends on the
 * position fixed at construction. Each message comes from a static method that receives the shared
 * lookupTable, a start offset, an int formed by XOR of a static field with a constant, and a
 * further int. Position 1 also reads the activity's state, so its text differs when that state
 * value is null. The handler always reports the long click as handled.
 */
package app.overlay;

import android.support.v4.os._u6dfu6e1u6e4u6e8u6e6;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.u6e5u6e8u6e2u6e5;
import androidx.appcompat.app._u6dfu6e0u6e6u6e2u6e0;
import androidx.coordinatorlayout.widget.u6e6u6e8u6e1u6e0;

import com.google.android.material.bottomsheet._u6dfu6e7u6dfu6e1u6e7;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e7u6e8;
import com.google.android.material.textfield._u6e1u6e4u6e8u6e6;
import com.belrobex.yujian.feature.home.MainActivity;
import com.belrobex.yujian.feature.settings.SettingsTextCodec;

import dagger.hilt.codegen._u6e8u6e3u6e6u6e5;

import kotlinx.coroutines.u6e6u6e5u6e5u6e5;

/* Long-click handler for MainActivity; position selects which message is shown as a Toast. */
public final class MainLongClickListener implements View.OnLongClickListener {

    /**
     * Selects the switch branch; any value other than 0, 1 or 2 takes the default case.
     */
    public final int position;
    /**
     * Used both as the Toast context and, for position 1, as the source of the state that picks
     * the message.
     */
    public final MainActivity mainActivity;

    // 核心数组（加密后内容）
    private static final short[] lookupTable = {21379, 22381, -25301, -27211, 17707, 29013, 22957, -31790, -25202, 29485,
            26719, 29025, 25519, 31377, 25582, -31977, 21711, -29008};

    public MainLongClickListener(MainActivity mainActivity, int position) {
        this.position = position;
        this.mainActivity = mainActivity;
    }

    @Override
    public final boolean onLongClick(View view) {
        MainActivity mainActivity = this.mainActivity;

        // Each branch passes a different start offset into lookupTable: 0, 8 or 12, 4, and 14
        // respectively.
        switch (this.position) {
            case 0:
                Toast.makeText(mainActivity,
                        u6e6u6e8u6e1u6e0._ۤۧۦۤ(lookupTable, 0,
                        SettingsTextCodec.lengthKey ^ 0xffffff9a, 1373), 0).show();
                break;
            case 1: {
                String message;
                // A null state value selects the text read from offset 12; any non-null value
                // selects offset 8.
                if (mainActivity.getState().state.getValue() != null) {
                    message = _u6e2u6e8u6e7u6e8._۟ۥۦۤۤ(lookupTable, 8,
                            _u6dfu6e0u6e6u6e2u6e0.ۥ۠ۤۦ ^ 0x39d, 3139);
                } else {
                    message = u6e6u6e5u6e5u6e5._ۣۥ۟ۧ(lookupTable, 12, _u6e1u6e4u6e8u6e6._ۤۨۥۣ ^ 0xb0, 1971);
                }
                // The duration argument 0 equals Toast.LENGTH_SHORT.
                Toast.makeText(mainActivity, message, 0).show();
                break;
            }
            case 2:
                Toast.makeText(mainActivity,
                        _u6dfu6e7u6dfu6e1u6e7._ۣۣ۟ۤۤ(lookupTable, 4,
                        _u6e8u6e3u6e6u6e5._۟ۦۡۡ ^ 0xffffffa0, 3002), 0).show();
                break;
            default:
                Toast.makeText(mainActivity,
                        u6e5u6e8u6e2u6e5._۟ۧۧ۟ۨ(lookupTable, 14,
                        _u6dfu6e1u6e4u6e8u6e6._ۣ۟ۤۡۢ ^ 0xfffffe23, 1752), 0).show();
                break;
        }
        // Returning true marks the long click as consumed, so the view does not treat it as a
        // normal click afterwards.
        return true;
    }
}

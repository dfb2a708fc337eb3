/*
 * Connects a bottom navigation bar to the home activity: the constructor keeps the view and the
 * activity in public fields, and each item selection is passed on to the activity, whose answer is
 * returned to the bar. The constructor runs a loop in which an integer state picks the next step.
 * Each step stores a field, computes a new state or returns, so a field is set only if the loop
 * visits its storing step before the returning one.
 */
package app.overlay;

import android.support.v4.os._u6dfu6e6u6e5u6e6u6e6;
import android.view.MenuItem;

import androidx.activity.result._u6dfu6e0u6e1u6e1u6e4;
import androidx.activity.result._u6dfu6e7u6e0u6e7u6e7;
import androidx.activity.result.u6e6u6e0u6e2u6e0;
import androidx.appcompat.widget.u6e6u6e1u6e2u6e0;
import androidx.loader.app._u6dfu6e5u6e8u6e0u6e0;

import com.google.android.material.appbar._u6dfu6e3u6e0u6e2u6e0;
import com.google.android.material.appbar._u6e3u6e0u6e1u6e3;
import com.google.android.material.badge._u6dfu6dfu6e2u6dfu6e1;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomnavigation._u6e1u6dfu6e8u6e4;
import com.google.android.material.card._u6dfu6e7u6e7u6e7u6e2;
import com.google.android.material.navigation.NavigationBarView;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e4u6df;
import com.google.android.material.datepicker._u6dfu6e7u6e4u6e0u6e0;
import com.google.android.material.progressindicator._u6e1u6e0u6e1;
import com.belrobex.yujian.core.network.NativeBridge;
import com.belrobex.yujian.feature.home.MainActivity;

import dagger.hilt.internal.aggregatedroot.codegen._u6e1u6e6u6e1u6e2;
import dagger.hilt.internal.generatesrootinput._u6e0u6e0u6e1u6e1;
import dagger.hilt.processor.internal.definecomponent.codegen._u6dfu6e5u6e2u6e8u6e2;

import kotlinx.coroutines.flow._u6e3u6e3u6e0u6e4;
import kotlinx.coroutines.internal._u6e0u6e6u6dfu6e7;

public final class MainNavInitializer implements NavigationBarView.OnItemSelectedListener {
    /**
     * Read on every selection, and null until the constructor's loop reaches the step that assigns
     * it, so a selection made before then throws a NullPointerException.
     */
    public MainActivity activity;
    public BottomNavigationView navView;

    // Flattened state machine driven by encoded state keys; it ends up storing both arguments.
    public MainNavInitializer(BottomNavigationView view, MainActivity activity) {
        // The first state, like each later one, is produced by a helper applied to a key string,
        // with the helper differing from step to step.
        int state = _u6dfu6e7u6e0u6e7u6e7._۟ۧۨۨ("\u06e3\u06e3\u06e7");
        Integer integer = null;
        // The loop ends only through the return in the first case. A state that matches no case
        // goes to default, which continues with the state unchanged.
        while (true) {
            String s;
            String s1;
            switch (state) {
                case 1747811:
                    return;
                case 1748644:
                    // Integer.decode accepts decimal, hex with 0x or # and octal with a leading
                    // zero. Any other text throws NumberFormatException out of the constructor.
                    integer = Integer.decode(u6e6u6e1u6e2u6e0._ۣ۟۠ۡۡ("dvNWshrf4hQRdgbEE49Mi6cJGpRiC"));
                    state = _u6dfu6e0u6e1u6e1u6e4._ۣ۟ۨۢ("\u06e8\u06e0\u06e6");
                    continue;
                case 1749827:
                    this.activity = activity;
                    // When the helper returns a negative value, the step sets s1 and breaks, and
                    // the shared line after the switch turns s1 into the next state.
                    if (u6e6u6e0u6e2u6e0._۠۠ۥۤ() >= 0) {
                        _u6e0u6e0u6e1u6e1._ۣ۟ۢۡۥ();
                        state = _u6dfu6e7u6e7u6e7u6e2._ۣ۠ۦۣ("\u06e0\u06e4\u06e7");
                        continue;
                    }
                    s1 = "\u06e6\u06e4\u06e3";
                    break;
                case 1750663:
                    this.navView = view;
                    if (_u6e3u6e3u6e0u6e4._۟ۤۦۢۥ() >= 0) {
                        _u6dfu6e5u6e1u6e4u6df._ۡۧۧۨ();
                        state = _u6dfu6e7u6e4u6e0u6e0._ۡۦۤۦ("\u06e5\u06e4\u06e7");
                        continue;
                    }
                    // This state comes from two static fields rather than a key string.
                    // Subtraction binds tighter than XOR, so the difference is XORed with the
                    // mask.
                    state = _u6dfu6e5u6e8u6e0u6e0._ۣ۟۟ۢ۠ - _u6dfu6dfu6e2u6dfu6e1._۟ۥۨ۟ۡ ^ 0xffe54da7;
                    continue;
                case 1753573:
                    if (_u6e0u6e6u6dfu6e7._۟۟۟ۡۧ() <= 0) {
                        String s2;
                        // Writing 47 into the static field changes the result of this same test
                        // the next time the step runs.
                        if (_u6dfu6e5u6e2u6e8u6e2._ۡۦۣ۠ % (_u6e3u6e0u6e1u6e3._۟۠ۡۡۨ ^ 0x1f14) >= 0) {
                            _u6dfu6e5u6e2u6e8u6e2._ۡۦۣ۠ = 47;
                            s2 = "\u06e3\u06e3\u06e7";
                        } else {
                            s2 = "\u06e1\u06e0\u06e3";
                        }
                        state = _u6dfu6e6u6e5u6e6u6e6.ۦۨۦۢ(s2);
                        continue;
                    }
                // Reached either directly or by falling through from the previous case when its
                // helper returns a positive value.
                case 1751554:
                    if (Flags.LIMIT < 0) {
                        state = NativeBridge.resolve("\u06e0\u06e4\u06e7");
                        continue;
                    }
                    s = "\u06df\u06e7\u06e3";
                    state = _u6e1u6e0u6e1._۟ۢۦۢۢ(s);
                    continue;
                case 1752616:
                    if (_u6dfu6e7u6e7u6e7u6e2.ۦۣۧ / (_u6e1u6dfu6e8u6e4._۟۠۟۠۟ % 584) >= 0) {
                        s1 = "\u06e3\u06e0\u06e4";
                        break;
                    }
                    state = (_u6e1u6e6u6e1u6e2.ۦۧۧۥ ^ _u6dfu6e3u6e0u6e2u6e0._۟۟ۡۤ) + 1750736;
                    continue;
                case 1755374:
                    // Prints null if the decoding step has not run before this one.
                    System.out.println(integer);
                    s = "\u06e0\u06e4\u06e7";
                    state = _u6e1u6e0u6e1._۟ۢۦۢۢ(s);
                    continue;
                default:
                    continue;
            }
            // Only steps that end in break reach this line, each with s1 set by that step.
            state = _u6dfu6e3u6e0u6e2u6e0.ۦ۠ۦۥ(s1);
        }
    }

    /** Shows the list of the selected item; true keeps the item selected. */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Only the item id is passed, so the activity must recognise items by the ids defined in
        // the menu.
        return activity.selectNavItem(item.getItemId());
    }
}

/*
 * A Runnable that holds an int type and a SettingsActivity. Both the constructor and run are loops
 * in which an int state picks the next case and each case computes the next state from static
 * fields or lookup calls on other classes. The constructor parses a float, prints it and returns
 * at state 1754474. run loads the activity, copies type, branches on whether it is zero, and calls
 * refresh in two of its states. A loop ends only at a return case; a state that matches no case
 * reaches default and is tested again unchanged.
 */
package app.overlay;

import android.support.v4.os._u6dfu6e1u6e4u6e8u6e6;
import android.support.v4.os._u6dfu6e6u6e5u6e6u6e6;

import androidx.activity.result.u6e6u6e0u6e2u6e0;
import androidx.appcompat.app._u6e1u6e6u6e0u6e3;
import androidx.appcompat.widget._u6dfu6e4u6dfu6e1;
import androidx.coordinatorlayout.widget.u6e6u6e8u6e1u6e0;
import androidx.core.content._u6e0u6e2u6dfu6e0;
import androidx.drawerlayout.widget._u6dfu6e4u6e0u6dfu6e6;
import androidx.drawerlayout.widget._u6dfu6e7u6e6u6e8u6e6;
import androidx.emoji2.text._u6e4u6e1u6e3u6e7;
import androidx.loader.app._u6dfu6e5u6e8u6e0u6e0;
import androidx.loader.app.u6e6u6dfu6e5u6e8;

import com.google.android.material.appbar._u6dfu6e3u6e0u6e2u6e0;
import com.google.android.material.appbar._u6e3u6e3u6e0u6e5;
import com.google.android.material.badge._u6dfu6dfu6e2u6dfu6e1;
import com.google.android.material.bottomnavigation._u6e0u6e0u6e1u6e3;
import com.google.android.material.bottomnavigation._u6e1u6dfu6e8u6e4;
import com.google.android.material.card._u6dfu6e7u6e7u6e7u6e2;
import com.google.android.material.carousel.u6e6u6e1u6e0u6e6;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e4u6df;
import com.google.android.material.divider._u6dfu6e5u6e8u6e0u6e6;
import com.google.android.material.divider._u6e8u6e0u6e6;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e7u6e8;
import com.google.android.material.progressindicator._u6e1u6e0u6e1;
import com.google.android.material.textfield._u6e1u6e4u6e8u6e6;
import com.google.android.material.theme._u6e7u6e4u6e5u6e1;
import com.google.android.material.timepicker._u6dfu6e7u6dfu6e7u6e8;
import com.belrobex.yujian.data.model.ModelCipherC;
import com.belrobex.yujian.feature.about.AboutCipher;
import com.belrobex.yujian.feature.settings.SettingsActivity;
import com.belrobex.yujian.feature.splash.SplashTextCodec;
import com.belrobex.yujian.feature.splash.SplashHexTextCodec;

import dagger.hilt.android.flags._u6dfu6e2u6e8u6e2u6e5;
import dagger.hilt.android.lifecycle.u6e6u6e3u6e0;
import dagger.hilt.android.scopes._u6e1u6e3u6dfu6e5;
import dagger.hilt.android.scopes.u6e6u6e8u6e8u6e0;
import dagger.hilt.codegen._u6e8u6e3u6e6u6e5;
import dagger.hilt.internal.aggregatedroot.codegen._u6e1u6e6u6e1u6e2;
import dagger.hilt.internal.aliasof._u6e0u6e7u6e1u6df;
import dagger.hilt.internal.processedrootsentinel._u6e1u6e4u6e7u6e2;

import kotlinx.coroutines.flow._u6e3u6e3u6e0u6e4;

import okhttp3.internal.publicsuffix._u6dfu6e0u6e2u6e7u6e6;

import rikka.shizuku._u6dfu6e3u6e3u6e0;
import rikka.shizuku._u6e0u6e7u6e8u6e1;

public final class SettingsTask2 implements Runnable {
    public final int type;
    public final SettingsActivity activity;

    public SettingsTask2(SettingsActivity settingsActivity, int i) {
        // Both fields are set before the loop, so they hold their values however the loop runs.
        this.type = i;
        this.activity = settingsActivity;
        // f stays 0.0 until state 1748678 assigns the parsed value.
        float f = 0.0F;
        int state = u6e6u6dfu6e5u6e8.ۦۥۣۡ("\u06df\u06e5\u06e6");
        while (true) {
            String parse;
            switch (state) {
                // If the first check fails, control falls through into case 1749795, because the
                // case has no break or continue on that path.
                case 1746880:
                    if (_u6e1u6e3u6dfu6e5._۟ۦ۟ۥۣ() >= 0) {
                        if (_u6e0u6e0u6e1u6e3.ۥۡۨۡ() <= 0) {
                            _u6e1u6e6u6e0u6e3._ۣ۟ۢۤۨ = 9;
                            state = SplashTextCodec.lookup("\u06e5\u06e3\u06e5");
                            continue;
                        }
                        state = com.google.android.material.divider.u6e6u6e0u6e2u6df._ۧۦۡۧ
                                * _u6dfu6e5u6e8u6e0u6e0._ۣ۟۟ۢ۠ + 2440866;
                        continue;
                    }
                case 1749795:
                    if (_u6e3u6e3u6e0u6e5._۟۟ۦۥۤ < 0) {
                        state = _u6dfu6e0u6e2u6e7u6e6.ۦۨۡۧ("\u06e7\u06e2\u06e5");
                        continue;
                    }
                    _u6e8u6e0u6e6._۟ۦ۟ۧۨ = 26;
                    parse = "\u06e0\u06e6\u06e4";
                    break;
                case 1748678:
                    // parseFloat throws NumberFormatException if the returned string is not a
                    // valid float, and that exception leaves the constructor.
                    f = Float.parseFloat(_u6e1u6dfu6e8u6e4._۟ۡ۠ۢۦ("RLz8BN6bUjv1"));
                    if (_u6e0u6e7u6e1u6df._ۣ۟۟ۨۦ >= 0) {
                        _u6dfu6e6u6e5u6e6u6e6._ۣ۟ۤۢۥ = 51;
                        state = _u6dfu6e6u6e5u6e6u6e6.ۦۨۦۢ("\u06df\u06e5\u06e6");
                        continue;
                    }
                    parse = "\u06e5\u06e8\u06e2";
                    break;
                case 1752583:
                    if (_u6dfu6e0u6e2u6e7u6e6._ۣۤ۟۟ <= 0) {
                        _u6e2u6e8u6e7u6e8._ۣۡ۟ۢ();
                        state = _u6dfu6e5u6e8u6e0u6e0._۠ۢ۠ۥ("\u06e0\u06df\u06e2");
                        continue;
                    }
                    state = _u6dfu6e3u6e0u6e2u6e0._۟۟ۡۤ * _u6e0u6e7u6e8u6e1._۟۟ۡۤۦ + 1169936;
                    continue;
                case 1752735:
                    // Prints whichever value f holds when this state is reached, which is 0.0 if
                    // state 1748678 has not run yet.
                    System.out.println(f);
                    if (_u6e1u6e0u6e1._۟ۢۡۦۥ() >= 0) {
                        state = _u6e7u6e4u6e5u6e1._۟ۥۣۢۧ("\u06e2\u06e6\u06e7");
                        continue;
                    }
                    parse = "\u06e7\u06e2\u06e5";
                    break;
                case 1754474:
                    // This is the constructor loop's only exit apart from an exception.
                    return;
                default:
                    continue;
            }
            state = _u6e1u6e4u6e7u6e2._۟ۧۡۦ(parse);
        }
    }

    @Override
    public final void run() {
        int i = 0;
        int state = _u6dfu6e7u6e6u6e8u6e6._ۢۡ("\u06e1\u06e0");
        // settingsActivity stays null until state 1754627 loads it, so the refresh calls in states
        // 56321 and 1751590 need that state to have run first, or they throw NullPointerException.
        SettingsActivity settingsActivity = null;
        while (true) {
            dispatch: {
                switch (state) {
                    case 56321:
                        settingsActivity.refresh();
                        if (_u6e0u6e2u6dfu6e0._ۡۦۥۤ() <= 0) {
                            _u6dfu6e5u6e8u6e0u6e6._۠ۥۧۤ();
                        }
                        state = _u6dfu6e4u6e0u6dfu6e6._۟۠ۧۧ۟("\u06e0\u06e4\u06e4");
                        continue;
                    case 56351:
                        // type is copied into i so that state 1754600 can branch on it.
                        i = type;
                        state = 0x1ac61c ^ _u6e0u6e0u6e1u6e3._۟ۤۨ۠ۧ % u6e6u6e3u6e0._ۣ۟۟۠ۡ;
                        continue;
                    case 1747808:
                    case 1754443:
                        return;
                    case 1748888:
                        // Addition binds tighter than >= and >= tighter than ?:, so the sum's sign
                        // picks which string is looked up.
                        state = _u6e1u6e4u6e8u6e6.ۥۥۣۤ(_u6e3u6e3u6e0u6e4._۟ۦۣۣ۟
                                + (_u6dfu6e4u6dfu6e1._۟ۧ۠۠۠ ^ 0xffffdddc) >= 0 ? "\u06e1\u06e4\u06e0"
                                : "\u06e1\u06e0");
                        continue;
                    case 1750564:
                        break dispatch;
                    case 1751590:
                        settingsActivity.refresh();
                        // Addition binds tighter than ^, so the right operand is the field plus
                        // 7786 before the XOR.
                        if ((_u6dfu6e1u6e4u6e8u6e6._ۣ۟ۤۡۢ ^ _u6dfu6dfu6e2u6dfu6e1._۟ۥۨ۟ۡ + 7786) >= 0) {
                            _u6dfu6e5u6e1u6e4u6df._ۣ۟ۤ۟ = 30;
                            state = u6e6u6e8u6e1u6e0._۟ۦ۠ۧۨ("\u06e1\u06e0");
                            continue;
                        }
                        state = u6e6u6e0u6e2u6e0._۠ۢۡۧ * _u6dfu6e7u6e7u6e7u6e2.ۦۣۧ ^ 0x18dafd;
                        continue;
                    case 1751747:
                        {
                            int code = SettingsActivity.code;
                            if (_u6e1u6e6u6e1u6e2.ۦۧۧۥ >= 0) {
                                u6e6u6e8u6e8u6e0._۟۠ۥۣۧ = 97;
                                state = _u6dfu6e7u6e7u6e7u6e2._ۣ۠ۦۣ("\u06e1\u06e8\u06df");
                                continue;
                            }
                            state = (_u6e1u6e3u6dfu6e5._ۤۡۦ۠ | u6e6u6e8u6e1u6e0._ۧۡۥۧ) + 55338;
                            continue;
                        }
                    case 1751748:
                        {
                            int code = SettingsActivity.code;
                            state = (SplashHexTextCodec.shift ^ AboutCipher.offset) + 1752107;
                            continue;
                        }
                    case 1753538:
                        break;
                    case 1754600:
                        // type 0 takes one path, every other type the other
                        switch (i) {
                            case 0:
                                break;
                            default:
                                break dispatch;
                        }
                        break;
                    case 1754627:
                        settingsActivity = this.activity;
                        // The OR runs first, and its result is XORed with the constant.
                        state = 0xffe53a55 ^ (_u6e8u6e3u6e6u6e5._۟ۦۡۡ | u6e6u6e1u6e0u6e6._۟ۤۤۦ);
                        continue;
                    default:
                        continue;
                }
                // Here too addition is done before XOR, so 3428 is added to the second field
                // before the combination is compared with zero.
                state = (ModelCipherC.seed ^ _u6e4u6e1u6e3u6e7._ۣ۟ۡۧۢ + 3428) <= 0
                        ? _u6dfu6e2u6e8u6e2u6e5._۟ۡۦۥۧ("\u06e6\u06e5\u06e8")
                        : _u6dfu6e7u6dfu6e7u6e8.ۥۣۣۧ * _u6dfu6e7u6dfu6e7u6e8.ۥۣۣۧ + 1037722;
                continue;
            }
            // Division binds tighter than ^, so the quotient is XORed with the constant when the
            // call returns a positive value.
            state = _u6e8u6e3u6e6u6e5._ۣۤۨۢ() <= 0 ? _u6dfu6e3u6e3u6e0._۟ۦۣۨ۟("\u06e4\u06e0\u06e8")
                    : _u6e0u6e7u6e8u6e1._۟۟ۡۤۦ / _u6e0u6e2u6dfu6e0._۟ۦۦۤ ^ 0x1abac1;
        }
    }
}

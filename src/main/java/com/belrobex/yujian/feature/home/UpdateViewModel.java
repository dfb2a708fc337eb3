/*
 * A view model that holds an injected loader and a state flow whose starting value is null. The
 * constructor is a loop over an int state. Each case stores the loader, creates the flow, decodes
 * a Long or prints it, and then sets the next state, either directly or through string-keyed
 * lookups. Only one case returns, which ends construction.
 */
package com.belrobex.yujian.feature.home;

import app.overlay.CoroutineUtils;
import app.overlay.ConfigLoader2;

import android.app.Application;

import androidx.activity.result.u6e5u6e8u6e2u6e5;
import androidx.appcompat.app._u6dfu6e0u6e6u6e2u6e0;
import androidx.appcompat.app._u6e1u6e6u6e0u6e3;
import androidx.appcompat.view.menu._u6dfu6e1u6e1u6e4u6e6;
import androidx.appcompat.widget._u6dfu6e4u6dfu6e1;
import androidx.drawerlayout.widget._u6dfu6e4u6e0u6dfu6e6;
import androidx.emoji2.text._u6e4u6e1u6e3u6e7;
import androidx.lifecycle.AndroidViewModel;
import androidx.viewpager.widget.u6e5u6e4u6e3u6e7;

import com.google.android.material.appbar._u6dfu6e3u6e0u6e2u6e0;
import com.google.android.material.appbar._u6e3u6e3u6e0u6e5;
import com.google.android.material.bottomsheet._u6dfu6e7u6dfu6e1u6e7;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e7u6e8;
import com.google.android.material.progressindicator._u6e1u6e0u6e1;
import com.google.android.material.timepicker._u6dfu6e7u6dfu6e7u6e8;

import dagger.hilt.android.flags._u6dfu6e2u6e8u6e2u6e5;
import dagger.hilt.android.internal.migration._u6dfu6e1u6e6u6e0u6e1;
import dagger.hilt.android.lifecycle.u6e6u6e3u6e0;
import dagger.hilt.android.scopes._u6e0u6e0u6e5u6e5;
import dagger.hilt.internal.aggregatedroot._u6dfu6e0u6e7u6e3u6e6;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow._u6e0u6e4u6e1u6e0;

import rikka.shizuku._u6e0u6e7u6e8u6e1;
import rikka.shizuku._u6e7u6e8u6e0u6e4;

public final class UpdateViewModel
        extends AndroidViewModel
{

    /**
     * The loader is set once in the constructor and not read again in this class.
     */
    public ConfigLoader2 loader;

    /**
     * Starts as a MutableStateFlow holding null; the constructor stores nothing else into it.
     */
    public MutableStateFlow _state;

    public UpdateViewModel(Application app, ConfigLoader2 loader) {
        super(app);
        // state machine: each case picks the next state
        int state = _u6dfu6e3u6e0u6e2u6e0.ۦ۠ۦۥ("\u06e7\u06e5\u06e3");
        // decoded stays null until its case runs, so a print before that prints "null".
        Long decoded = null;
        while (true) {
            String key;
            String altKey;
            switch (state) {
                case 1746749:
                    System.out.println(decoded);
                    // The constant divisor -1973 cannot be zero, so this test cannot throw.
                    if (_u6e0u6e4u6e1u6e0._۟ۦ۟ + _u6dfu6e2u6e8u6e2u6e5._ۧ۠ۦۡ / -1973 >= 0) {
                        state = CoroutineUtils.stateOf("\u06e0\u06df\u06e8");
                        continue;
                    }
                    break;
                case 1747657:
                    // Both branches and the fallback only choose the next state; this case stores
                    // nothing.
                    if (_u6e1u6e6u6e0u6e3._ۣۦۨۥ() >= 0) {
                        if ((_u6dfu6e4u6e0u6dfu6e6._۟ۦ۠ۧ ^ _u6dfu6e0u6e7u6e3u6e6._۟۠۟ۡۥ * -9186) <= 0) {
                            state = _u6dfu6e1u6e1u6e4u6e6.ۦۢۤۢ("\u06e5\u06e5\u06e0");
                            continue;
                        }
                        state = _u6dfu6e0u6e6u6e2u6e0._ۣۡ۠۟("\u06e3\u06e3\u06e3");
                        continue;
                    }
                    key = "\u06e6\u06e5\u06e5";
                    state = _u6e3u6e3u6e0u6e5.ۥۣۢۤ(key);
                    continue;
                case 1747903:
                    // The flow is created before the branch, so _state is set whichever way the
                    // test goes.
                    this._state = StateFlowKt.MutableStateFlow(null);
                    if (_u6e0u6e0u6e5u6e5._۟ۢۥۣ۟ >= 0) {
                        // The break hands off to the fixed-key lookup at the bottom of the loop.
                        _u6e1u6e0u6e1.ۦۦۣۨ = 50;
                        break;
                    }
                    altKey = "\u06e0\u06df\u06e8";
                    state = _u6e2u6e8u6e7u6e8._۟۠ۧۡ۠(altKey);
                    continue;
                case 1750659:
                    // Long.decode accepts decimal, hex with a 0x or # prefix and octal with a
                    // leading 0, and throws NumberFormatException on anything else.
                    decoded = Long.decode(_u6e7u6e8u6e0u6e4._۟۟۠۠ۤ("B1MYEbJngLtaeI4ucyP"));
                    if (u6e5u6e8u6e2u6e5.ۥۣ۟ۧ() <= 0) {
                        _u6e3u6e3u6e0u6e5._۟۟ۦۥۤ = 46;
                        altKey = "\u06e0\u06e7\u06e6";
                        state = _u6e2u6e8u6e7u6e8._۟۠ۧۡ۠(altKey);
                        continue;
                    }
                    // The modulo throws ArithmeticException if the divisor field is 0.
                    state = _u6e4u6e1u6e3u6e7._ۣ۟ۡۧۢ % _u6dfu6e4u6dfu6e1._۟ۧ۠۠۠ + 1746545;
                    continue;
                case 1752640:
                    if (_u6dfu6e1u6e6u6e0u6e1._۟ۤ۟ۦۡ >= 0) {
                        key = "\u06e7\u06e4";
                        state = _u6e3u6e3u6e0u6e5.ۥۣۢۤ(key);
                        continue;
                    }
                    // The modulo throws ArithmeticException if the divisor field is 0.
                    state = u6e6u6e3u6e0._ۣ۟۟۠ۡ % _u6dfu6e7u6dfu6e7u6e8.ۥۣۣۧ + 1754659;
                    continue;
                case 1753542:
                    // Routes through the same key and lookup as the fallback of the 1747657 case.
                    key = "\u06e6\u06e5\u06e5";
                    state = _u6e3u6e3u6e0u6e5.ۥۣۢۤ(key);
                    continue;
                case 1753606:
                    return;
                case 1754565:
                    this.loader = loader;
                    if ((_u6e0u6e7u6e8u6e1._۟۟ۡۤۦ ^ u6e5u6e4u6e3u6e7._۟ۥۤۥۤ % 9047) <= 0) {
                        _u6e7u6e8u6e0u6e4._۟ۢۥۤ۟();
                        state = _u6dfu6e0u6e6u6e2u6e0._ۣۡ۠۟("\u06e3\u06e3\u06e3");
                        continue;
                    }
                    altKey = "\u06e0\u06e7\u06e6";
                    state = _u6e2u6e8u6e7u6e8._۟۠ۧۡ۠(altKey);
                    continue;
                default:
                    // An unmatched state is left as it is and the switch is tried again.
                    continue;
            }
            // Only cases that break reach here, and all of them go to the state given by this one
            // fixed key.
            state = _u6dfu6e7u6dfu6e1u6e7.ۦۣۤۧ("\u06e6\u06e5\u06e5");
        }
    }

}

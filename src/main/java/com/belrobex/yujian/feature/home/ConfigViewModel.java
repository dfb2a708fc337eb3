/*
 * A view model that keeps an injected loader and builds a shared flow for config values, with a
 * mutable handle kept inside and a read-only view exposed. The constructor runs as a loop over an
 * int state: each case does one step, such as storing the loader, creating the flow, storing it or
 * wrapping it, and then picks the next state. The flow must be created before the cases that store
 * or wrap it run.
 */
package com.belrobex.yujian.feature.home;

import app.overlay.ConfigLoader2;
import app.overlay.StringDecoder2;

import android.app.Application;
import android.support.v4.os._u6dfu6e6u6e5u6e6u6e6;

import androidx.activity.result._u6dfu6e0u6e1u6e1u6e4;
import androidx.activity.result._u6dfu6e7u6e0u6e7u6e7;
import androidx.activity.result.u6e6u6e0u6e2u6e0;
import androidx.appcompat.widget._u6dfu6e4u6dfu6e1;
import androidx.appcompat.widget._u6e1u6dfu6e7u6e7;
import androidx.appcompat.widget.u6e6u6e1u6e2u6e0;
import androidx.emoji2.text._u6e4u6e1u6e3u6e7;
import androidx.fragment.app._u6dfu6dfu6e4u6dfu6e6;
import androidx.lifecycle.AndroidViewModel;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e7u6e2;

import com.google.android.material.appbar._u6e3u6e3u6e0u6e5;
import com.google.android.material.badge._u6e8u6e0u6e2u6e2;
import com.google.android.material.bottomnavigation.u6e6u6e3u6e0u6e8;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e4u6df;
import com.google.android.material.divider._u6dfu6e5u6e8u6e0u6e6;
import com.google.android.material.divider._u6e4u6dfu6e7u6e7;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e7u6e8;
import com.google.android.material.navigation._u6e2u6e2u6e6u6e1;
import com.belrobex.yujian.core.network.NativeLookup;
import com.belrobex.yujian.feature.splash.SplashHexTextCodec;

import dagger.hilt.internal.aggregatedroot.codegen._u6e1u6e6u6e1u6e2;

import kotlinx.coroutines.android.u6e6u6e0u6e3u6e6;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowImpl;
import kotlinx.coroutines.flow.SharedFlowKt;

import rikka.shizuku._u6e0u6e7u6e8u6e1;

public final class ConfigViewModel
        extends AndroidViewModel
{
    /**
     * The loader is stored by the constructor and used by no other code in this class.
     */
    public ConfigLoader2 loader;
    /**
     * The mutable flow handle stays in the class; config is the read-only view of this same flow.
     */
    public SharedFlowImpl _config;
    public SharedFlow config;

    public ConfigViewModel(Application app, ConfigLoader2 loader) {
        super(app);
        SharedFlowImpl flow = null;
        double parsed = 0.0;
        // state machine: each case picks the next state
        int state = u6e6u6e0u6e3u6e6._۟ۦۥۥۢ("\u06e5\u06e3\u06e6");
        while (true) {
            String key;
            switch (state) {
                case 56359:
                    // Cases that break set key here, and the lookup at the bottom of the loop
                    // turns that key into the next state.
                    key = _u6e1u6dfu6e7u6e7._ۣۣۣ۟ۨ + (u6e6u6e1u6e2u6e0._ۣ۠۠۟ | 0xfffffa56) >= 0
                            ? "\u06e2\u06e7\u06e8" : "\u06e5\u06e3\u06e6";
                    break;
                case 1746966:
                    return;
                case 1748613:
                    // The divisor is the field times -6995, so an ArithmeticException is thrown if
                    // that product is 0.
                    state = _u6e1u6e6u6e1u6e2.ۦۧۧۥ / (u6e6u6e0u6e2u6e0._۠ۢۡۧ * -6995) != 0
                            ? _u6dfu6e3u6e3u6e7u6e2._ۣ۟۟ۤۧ("\u06e1\u06e8\u06e0")
                            : _u6e2u6e2u6e6u6e1._ۢۥۢ۠ % _u6e2u6e8u6e7u6e8._۟ۧ۟ۢۡ ^ 0x1aa9c5;
                    continue;
                case 1748702:
                    // Double.parseDouble throws NumberFormatException on text that is not a number
                    // and NullPointerException on null.
                    parsed = Double.parseDouble(_u6e1u6dfu6e7u6e7._ۣۨۤۡ("7eU5vjUxKmz9dwOjZsaCrhYnBXEf1"));
                    key = "\u06e4\u06e6\u06e4";
                    break;
                case 1748832:
                    // Wraps flow as a read-only SharedFlow; flow must already be set here, because
                    // it starts as null.
                    config = FlowKt.asSharedFlow(flow);
                    state = u6e6u6e3u6e0u6e8._۟ۧۤۦۡ <= 0 ? _u6dfu6dfu6e4u6dfu6e6._۟ۡۨۤۡ("\u06e1\u06e8")
                            : _u6dfu6e0u6e1u6e1u6e4._ۧۥۣۤ - _u6dfu6e4u6dfu6e1._۟ۧ۠۠۠ + 1754459;
                    continue;
                case 1751714:
                    System.out.println(parsed);
                    // The call result picks between two string-keyed lookups for the next state.
                    if (_u6e0u6e7u6e8u6e1._۟ۥۡۧ() <= 0) {
                        state = u6e6u6e1u6e2u6e0._۟ۧۦۣ۠("\u06e5\u06e4\u06e6");
                        continue;
                    }
                    state = _u6dfu6e5u6e8u6e0u6e6._ۣ۟۟ۤۢ("\u06df\u06e8\u06df");
                    continue;
                case 1752584:
                    this.loader = loader;
                    state = SplashHexTextCodec.seed * _u6e4u6dfu6e7u6e7._۟ۥۤۨۤ + 2132505;
                    continue;
                case 1752615:
                    // MutableSharedFlow takes replay = field ^ 0x367, no extra buffer and SUSPEND
                    // on overflow; it throws IllegalArgumentException if that replay is negative.
                    flow = (SharedFlowImpl) SharedFlowKt.MutableSharedFlow(_u6dfu6e4u6dfu6e1._۟ۧ۠۠۠ ^ 0x367, 0, BufferOverflow.SUSPEND);
                    state = _u6dfu6e5u6e1u6e4u6df.ۦۦۦۢ("\u06e5\u06e5\u06df");
                    continue;
                case 1752639:
                    // This is the only place _config is set, and it gets the same flow object that
                    // config later wraps.
                    this._config = flow;
                    if (_u6e4u6e1u6e3u6e7._ۣ۟ۡۧۢ <= 0) {
                        _u6dfu6e7u6e0u6e7u6e7._ۣ۟۟ۡۤ();
                        state = _u6dfu6e5u6e8u6e0u6e6._ۣ۟۟ۤۢ("\u06df\u06e8\u06df");
                        continue;
                    }
                    state = NativeLookup.seed - _u6e8u6e0u6e2u6e2._۠۟ۨۨ + 1748824;
                    continue;
                case 1754506:
                    if (_u6dfu6e0u6e1u6e1u6e4._۟ۧۥۥۦ() >= 0) {
                        // The division throws ArithmeticException if the field plus 5503 is 0.
                        if (_u6dfu6e5u6e8u6e0u6e6._۟ۡۧۢۧ / (_u6e3u6e3u6e0u6e5._۟۟ۦۥۤ + 5503) != 0) {
                            state = _u6dfu6e5u6e1u6e4u6df.ۦۦۦۢ("\u06e5\u06e5\u06df");
                            continue;
                        }
                        state = StringDecoder2.seed / _u6e8u6e0u6e2u6e2._۠۟ۨۨ + 1748703;
                        continue;
                    }
                    state = _u6e1u6e6u6e1u6e2.ۦۧۧۥ / (u6e6u6e0u6e2u6e0._۠ۢۡۧ * -6995) != 0
                            ? _u6dfu6e3u6e3u6e7u6e2._ۣ۟۟ۤۧ("\u06e1\u06e8\u06e0")
                            : _u6e2u6e2u6e6u6e1._ۢۥۢ۠ % _u6e2u6e8u6e7u6e8._۟ۧ۟ۢۡ ^ 0x1aa9c5;
                    continue;
                default:
                    // An unmatched state is not changed, so the switch runs again with the same
                    // value.
                    continue;
            }
            // Only cases that break reach this step; cases that continue have already set state.
            state = _u6dfu6e6u6e5u6e6u6e6.ۦۨۦۢ(key);
        }
    }

}

/*
 * Produces a value for a PanelHolder through HomeTask.compute(). In mode 0 it measures the bottom
 * navigation-bar inset from the current WindowMetrics; in other modes it passes the holder's
 * source to OverlayUtils.resolve. The constructor and compute() each run as a while(true) loop
 * over a switch on an int state. Each case does one step and then sets the next state from lookup
 * calls or from arithmetic on static fields of other classes. Locals declared before the loop
 * carry values between cases, so steps such as reading the insets depend on earlier cases having
 * filled in the holder and the metrics.
 */
package app.overlay;

import android.os.Build;
import android.support.v4.os._u6dfu6e1u6e4u6e8u6e6;
import android.support.v4.os._u6dfu6e6u6e5u6e6u6e6;
import android.support.v4.os._u6e8u6e4u6e2u6e6;
import android.view.WindowInsets;
import android.view.WindowMetrics;

import androidx.activity.result._u6dfu6e0u6e1u6e1u6e4;
import androidx.activity.result._u6dfu6e7u6e0u6e7u6e7;
import androidx.appcompat.app._u6dfu6e0u6e6u6e2u6e0;
import androidx.appcompat.app._u6dfu6e4u6e6u6dfu6e8;
import androidx.appcompat.app._u6e1u6e6u6e0u6e3;
import androidx.appcompat.view.menu._u6dfu6e1u6e1u6e4u6e6;
import androidx.appcompat.view.menu._u6e4u6e3u6e4u6e1;
import androidx.appcompat.widget._u6dfu6e4u6dfu6e1;
import androidx.appcompat.widget._u6e1u6dfu6e7u6e7;
import androidx.coordinatorlayout.widget._u6e7u6e8u6e6u6e7;
import androidx.coordinatorlayout.widget._u6e8u6e1u6e3u6df;
import androidx.fragment.app._u6dfu6dfu6e4u6dfu6e6;
import androidx.loader.app._u6e3u6e8u6e8u6e3;
import androidx.loader.app.u6e6u6dfu6e5u6e8;
import androidx.viewpager.widget.u6e5u6e4u6e3u6e7;
import androidx.viewpager2.widget._u6dfu6e6u6e7u6e4u6e7;

import com.google.android.material.appbar._u6dfu6e3u6e0u6e2u6e0;
import com.google.android.material.appbar._u6e3u6e3u6e0u6e5;
import com.google.android.material.badge._u6dfu6dfu6e2u6dfu6e1;
import com.google.android.material.badge._u6e8u6e0u6e2u6e2;
import com.google.android.material.bottomnavigation.u6e6u6e3u6e0u6e8;
import com.google.android.material.bottomsheet._u6dfu6e7u6dfu6e1u6e7;
import com.google.android.material.datepicker._u6dfu6e7u6e4u6e0u6e0;
import com.google.android.material.divider._u6dfu6e5u6e8u6e0u6e6;
import com.google.android.material.divider._u6e4u6dfu6e7u6e7;
import com.google.android.material.progressindicator._u6e1u6e0u6e1;
import com.google.android.material.slider._u6e8u6e3u6e2u6e7;
import com.google.android.material.snackbar._u6e7u6e8;
import com.google.android.material.textfield._u6e1u6e4u6e8u6e6;
import com.belrobex.yujian.StringUtils;
import com.belrobex.yujian.core.network.NativeLookup;
import com.belrobex.yujian.data.model.ModelCipherC;
import com.belrobex.yujian.feature.settings.SettingsTextCodec;
import com.belrobex.yujian.feature.splash.SplashByteTextCodec;
import com.belrobex.yujian.ui.overscroll.TextCodec;

import dagger.hilt.android.flags._u6dfu6e2u6e8u6e2u6e5;
import dagger.hilt.android.flags._u6e4u6e1u6e2u6e7;
import dagger.hilt.android.lifecycle.u6e6u6e3u6e0;
import dagger.hilt.android.scopes._u6e0u6e0u6e5u6e5;
import dagger.hilt.android.scopes.u6e6u6e8u6e8u6e0;
import dagger.hilt.codegen._u6e8u6e3u6e6u6e5;
import dagger.hilt.internal.aggregatedroot.codegen._u6e1u6e6u6e1u6e2;
import dagger.hilt.internal.aggregatedroot.u6e6u6e7u6e4u6e2;
import dagger.hilt.internal.aliasof._u6e0u6e7u6e1u6df;
import dagger.hilt.internal.processedrootsentinel._u6e1u6e4u6e7u6e2;

import kotlinx.coroutines._u6e3u6dfu6e8u6e1;
import kotlinx.coroutines.channels._u6dfu6e6u6e4;
import kotlinx.coroutines.internal._u6e0u6e6u6dfu6e7;

import okhttp3.internal.publicsuffix._u6dfu6e0u6e2u6e7u6e6;

import rikka.shizuku._u6e7u6e8u6e0u6e4;

/**
 * compute() returns an Object, and the int kind picks which of the two results it produces.
 */
public final class NavBarHeightResolver implements HomeTask {
    public final int kind;
    /**
     * Provides windowManager for the inset path and source for the delegated path.
     */
    public final PanelHolder holder;

    public NavBarHeightResolver(PanelHolder panelHolder, int kind) {
        this.kind = kind;
        this.holder = panelHolder;
        // State-driven sequence that prints a decoded message before returning.
        String message = null;
        // The starting state comes from a lookup call, and every case sets the next state from
        // calls or static-field arithmetic. kind and panelHolder play no part in this, so the
        // route through the cases is the same for any constructor arguments.
        int state = _u6e0u6e0u6e5u6e5._ۣ۟ۧۡۦ("\u06e5\u06e2\u06e6");
        // A break only leaves the switch, so the loop keeps dispatching states until the returning
        // case runs.
        while (true) {
            switch (state) {
                case 1750564:
                    state = (_u6e4u6e3u6e4u6e1._ۣۣ۟۟۟ * _u6e1u6e4u6e8u6e6._ۤۨۥۣ) ^ 0xffe76516;
                    break;
                case 1751681:
                    // message stays null until this case runs; if the println case came first, it
                    // would print the text null.
                    message = TextCodec.decode("sxfXQSoS8N");
                    state = 0xffe541cf ^ (_u6dfu6e6u6e7u6e4u6e7._ۣ۟۟ۧۦ % _u6e8u6e3u6e6u6e5._۟ۦۡۡ);
                    break;
                case 1752553:
                    if (_u6e1u6e0u6e1._۟ۢۡۦۥ() >= 0) {
                        state = _u6e8u6e3u6e2u6e7._ۣۡ۟ۡ(_u6dfu6e5u6e8u6e0u6e6._۟ۡۧۢۧ >= 0 ? "\u06e3\u06e0\u06e1" : "\u06e4\u06e5\u06e2");
                    } else {
                        state = (_u6e4u6e3u6e4u6e1._ۣۣ۟۟۟ * _u6e1u6e4u6e8u6e6._ۤۨۥۣ) ^ 0xffe76516;
                    }
                    break;
                case 1752580:
                    System.out.println(message);
                    if (_u6e4u6dfu6e7u6e7._ۡۤ۟ۥ() >= 0) {
                        state = NativeLookup.lookup("\u06e4\u06e5\u06e2");
                    } else {
                        state = (_u6dfu6e6u6e7u6e4u6e7._ۣ۟۟ۧۦ | u6e6u6e3u6e0._ۣ۟۟۠ۡ) + 1754677;
                    }
                    break;
                case 1752640:
                    state = (_u6e4u6e1u6e2u6e7._۟۠ۦ۟ۥ % _u6e3u6dfu6e8u6e1._۟ۢۡۧۥ) ^ 0xffe54207;
                    break;
                case 1754600:
                    // Sole exit from the constructor's loop.
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public final Object compute() {
        // Mode 0 yields the navigation bar's bottom inset on API 30+ (0 below that or on failure);
        // any other mode delegates to OverlayUtils.
        int state = u6e6u6e3u6e0u6e8._۟ۦۤۢۧ("\u06e6\u06e1\u06e4");
        // These locals live outside the loop so that values set in one case, such as panelHolder
        // or currentWindowMetrics, are visible to later cases. They start as null or 0, so result
        // stays 0 unless a case writes it.
        PanelHolder panelHolder = null;
        WindowMetrics currentWindowMetrics = null;
        int mode = 0;
        int sdkInt = 0;
        int result = 0;
        int navBarInset = 0;
        // As in the constructor, breaks leave only the switch; compute() ends only in the two
        // returning cases.
        while (true) {
            switch (state) {
                case 56572:
                    if ((_u6dfu6e0u6e2u6e7u6e6._ۣۤ۟۟ ^ _u6e1u6dfu6e7u6e7._ۣۣۣ۟ۨ / -886) > 0) {
                        state = _u6dfu6e7u6e0u6e7u6e7._۟ۥۣ۟ۡ + _u6dfu6e7u6e0u6e7u6e7._۟ۥۣ۟ۡ + 1756500;
                    } else {
                        _u6dfu6e7u6e4u6e0u6e0._ۧ۟ۢۡ();
                        state = NativeLookup.lookup("\u06e8\u06df\u06df");
                    }
                    break;
                case 1746935:
                    if (_u6dfu6e6u6e4._ۤۤۥ۠ - (_u6dfu6e7u6dfu6e1u6e7._ۣ۟ۡۨ۟ ^ 0xffffffa8) >= 0) {
                        state = _u6dfu6e3u6e0u6e2u6e0.ۦ۠ۦۥ("\u06e0\u06e7\u06df");
                    } else {
                        state = _u6e3u6e8u6e8u6e3._ۣۣ۠ۡ("\u06e0\u06e3\u06e6");
                    }
                    break;
                case 1746968:
                    try {
                        // Calling getClass() on a null WindowMetrics throws NullPointerException,
                        // and the catch below turns that into result 0, so missing metrics are
                        // caught before the insets are read.
                        currentWindowMetrics.getClass();
                    } catch (Exception e) {
                        if (ModelCipherC.mask / (_u6dfu6e5u6e8u6e0u6e6._۟ۡۧۢۧ | 0xfffff425) >= 0) {
                            _u6e0u6e7u6e1u6df._ۣۦۡۦ();
                            state = _u6dfu6e6u6e7u6e4u6e7._ۣۣ۟ۢۨ("\u06e0\u06e7\u06e6");
                        } else {
                            state = (_u6dfu6e6u6e5u6e6u6e6._ۣ۟ۤۢۥ | _u6e1u6e4u6e7u6e2._۟ۥۡۤۨ) + 1754091;
                        }
                        // Each of the three catch blocks records 0 as the result and picks the
                        // next state the same way, so the three window calls share one failure
                        // route.
                        result = 0;
                        break;
                    }
                    if (u6e6u6e7u6e4u6e2._ۧ۟ۤۥ >= 0) {
                        _u6dfu6e0u6e6u6e2u6e0.ۥ۠ۤۦ = 72;
                        state = _u6e3u6e8u6e8u6e3._ۣۣ۠ۡ("\u06e0\u06e3\u06e6");
                    } else {
                        state = u6e6u6e7u6e4u6e2._ۧ۟ۤۥ / FlowGuard.divisor + 1752581;
                    }
                    break;
                case 1747779:
                    if (_u6dfu6e7u6dfu6e1u6e7._ۣ۟ۡۨ۟ / (_u6e8u6e4u6e2u6e6._۟ۧۥۨۥ + 2430) != 0) {
                        state = u6e6u6e8u6e8u6e0.ۦ۠ۡ۟("\u06e8\u06e4\u06e6");
                    } else {
                        state = _u6dfu6dfu6e2u6dfu6e1._۟ۥۨ۟ۡ - _u6e8u6e4u6e2u6e6._۟ۧۥۨۥ + 1753099;
                    }
                    // This case writes 0 to result whichever branch it takes.
                    result = 0;
                    break;
                case 1747896:
                    try {
                        // WindowManager.getCurrentWindowMetrics() exists from API level 30, the
                        // same bound tested on sdkInt. panelHolder must already hold this.holder
                        // here; otherwise the field access throws NullPointerException, which the
                        // catch turns into 0.
                        currentWindowMetrics = panelHolder.windowManager.getCurrentWindowMetrics();
                    } catch (Exception e) {
                        if (ModelCipherC.mask / (_u6dfu6e5u6e8u6e0u6e6._۟ۡۧۢۧ | 0xfffff425) >= 0) {
                            _u6e0u6e7u6e1u6df._ۣۦۡۦ();
                            state = _u6dfu6e6u6e7u6e4u6e7._ۣۣ۟ۢۨ("\u06e0\u06e7\u06e6");
                        } else {
                            state = (_u6dfu6e6u6e5u6e6u6e6._ۣ۟ۤۢۥ | _u6e1u6e4u6e7u6e2._۟ۥۡۤۨ) + 1754091;
                        }
                        result = 0;
                        break;
                    }
                    if (_u6dfu6e4u6e6u6dfu6e8._ۣ۟ۧۨ >= 0) {
                        StringUtils.marker = 72;
                        state = _u6e3u6dfu6e8u6e1._۟ۧۢۡۥ("\u06e5\u06e3\u06e3");
                    } else {
                        state = 0xffe7e7d4 ^ _u6e7u6e8._۟ۥۨۥۡ * _u6dfu6e5u6e8u6e0u6e6._۟ۡۧۢۧ;
                    }
                    break;
                case 1747903:
                    if (_u6dfu6e2u6e8u6e2u6e5._۟ۦۥۤۢ() <= 0) {
                        state = _u6e0u6e6u6dfu6e7._۠ۢۡۥ("\u06df\u06e5");
                    } else {
                        state = (_u6dfu6e4u6dfu6e1._۟ۧ۠۠۠ ^ _u6dfu6dfu6e2u6dfu6e1._۟ۥۨ۟ۡ) + 1753808;
                    }
                    break;
                case 1752643:
                    // The break sits inside the if, so when sdkInt is below 30, control falls into
                    // the following cases instead of choosing a state here.
                    if (sdkInt >= 30) {
                        state = _u6dfu6dfu6e2u6dfu6e1._۟ۥۨ۟ۡ + (_u6dfu6e1u6e1u6e4u6e6.ۦۣۣۤ + 6603) <= 0
                                ? _u6dfu6e6u6e7u6e4u6e7._ۣۣ۟ۢۨ("\u06e5\u06e5\u06e3")
                                : _u6e7u6e8u6e6u6e7._۟ۤۢۨۨ / _u6dfu6e6u6e5u6e6u6e6._ۣ۟ۤۢۥ ^ 0x1aabb9;
                        break;
                    }
                    // below API 30 the inset is not read
                case 1749572:
                case 1753511:
                    if (NativeLookup.offset + (_u6e1u6e6u6e1u6e2.ۦۧۧۥ + 9120) > 0) {
                        state = NativeLookup.lookup("\u06e3\u06e1\u06e1");
                    } else {
                        SplashByteTextCodec.marker = 70;
                        state = _u6e1u6e0u6e1._۟ۢۦۢۢ("\u06e8\u06e5");
                    }
                    break;
                case 1749849:
                    // Only this case fills panelHolder, and both the window-metrics call and the
                    // delegate case read it.
                    panelHolder = this.holder;
                    if (_u6e8u6e1u6e3u6df._ۣ۟ۡۧۡ() <= 0) {
                        _u6dfu6e0u6e1u6e1u6e4._ۧۥۣۤ = 51;
                        state = u6e5u6e4u6e3u6e7._ۣۧۤۡ("\u06e8\u06e8\u06e3");
                    } else {
                        state = _u6e0u6e6u6dfu6e7._۠ۢۡۥ("\u06e8\u06e4\u06e6");
                    }
                    break;
                case 1750568:
                    // Whatever OverlayUtils.resolve returns for the holder's source is returned
                    // directly as the Object result.
                    return OverlayUtils.resolve(panelHolder.source);
                case 1750595:
                    // Integer.valueOf boxes the int so it fits compute()'s Object return type; for
                    // example, an inset of 126 returns Integer 126.
                    return Integer.valueOf(result);
                case 1751557:
                    if (_u6e3u6e8u6e8u6e3._ۢۤۥ۠ * (_u6e3u6e3u6e0u6e5._۟۟ۦۥۤ - 1020) <= 0) {
                        _u6e1u6e6u6e0u6e3._ۣ۟ۢۤۨ = 59;
                        state = _u6e0u6e7u6e1u6df.ۥۤۡۧ("\u06e8\u06e4");
                    } else {
                        state = _u6e1u6e0u6e1._۟ۢۦۢۢ("\u06e3\u06e1\u06e1");
                    }
                    // Copies the inset into result after the next state is chosen; if the insets
                    // case has not run yet, navBarInset still holds its initial 0.
                    result = navBarInset;
                    break;
                case 1755498:
                    // Any non-zero kind takes this branch, not only 1; only kind 0 falls through
                    // to the inset path.
                    if (mode != 0) {
                        if ((_u6dfu6e0u6e2u6e7u6e6._ۣۤ۟۟ ^ _u6e1u6dfu6e7u6e7._ۣۣۣ۟ۨ / -886) > 0) {
                            state = _u6dfu6e7u6e0u6e7u6e7._۟ۥۣ۟ۡ + _u6dfu6e7u6e0u6e7u6e7._۟ۥۣ۟ۡ + 1756500;
                        } else {
                            _u6dfu6e7u6e4u6e0u6e0._ۧ۟ۢۡ();
                            state = NativeLookup.lookup("\u06e8\u06df\u06df");
                        }
                        break;
                    }
                    // mode 0 continues with the inset lookup
                case 1751679:
                    state = (u6e6u6dfu6e5u6e8._۟ۦۤ۟۟ ^ com.google.android.material.divider.u6e6u6e0u6e2u6df._ۧۦۡۧ / 9513) >= 0
                            ? _u6e8u6e0u6e2u6e2.ۦۣ۠ۦ("\u06e5\u06e8\u06e3")
                            : _u6dfu6e1u6e4u6e8u6e6._ۣ۟ۤۡۢ * _u6dfu6e4u6dfu6e1._۟ۧ۠۠۠ ^ 0xffe311c1;
                    break;
                case 1752581:
                    try {
                        // Only the bottom edge of the navigation-bar insets is read, in pixels. A
                        // bar 126 pixels tall at the bottom gives 126, while a bar only on a side
                        // gives 0. A null currentWindowMetrics here throws NullPointerException,
                        // and the catch turns it into result 0.
                        navBarInset = currentWindowMetrics.getWindowInsets().getInsets(WindowInsets.Type.navigationBars()).bottom;
                    } catch (Exception e) {
                        if (ModelCipherC.mask / (_u6dfu6e5u6e8u6e0u6e6._۟ۡۧۢۧ | 0xfffff425) >= 0) {
                            _u6e0u6e7u6e1u6df._ۣۦۡۦ();
                            state = _u6dfu6e6u6e7u6e4u6e7._ۣۣ۟ۢۨ("\u06e0\u06e7\u06e6");
                        } else {
                            state = (_u6dfu6e6u6e5u6e6u6e6._ۣ۟ۤۢۥ | _u6e1u6e4u6e7u6e2._۟ۥۡۤۨ) + 1754091;
                        }
                        result = 0;
                        break;
                    }
                    // After a successful read, the next state comes from a lookup, and result
                    // stays untouched until the copy case runs.
                    state = _u6e8u6e3u6e2u6e7._ۣۡ۟ۡ("\u06e4\u06e1\u06e2");
                    break;
                case 1753481:
                    // kind is copied once into mode, which the mode test reads later.
                    mode = this.kind;
                    state = 1750386 + (_u6e4u6e1u6e2u6e7._۟۠ۦ۟ۥ | TextCodec.seed);
                    break;
                case 1754564:
                    // SDK_INT is read into sdkInt here and tested in the API-level case. If that
                    // case ran first, sdkInt would still be 0 and the inset path would be skipped.
                    sdkInt = Build.VERSION.SDK_INT;
                    if ((_u6e7u6e8._۟ۥۨۥۡ ^ (ModelCipherC.mask ^ 0xfffffba9)) >= 0) {
                        state = _u6e7u6e8u6e0u6e4._ۢۧۧۧ("\u06e6\u06e1\u06e4");
                    } else {
                        state = 1746934 + _u6dfu6dfu6e4u6dfu6e6._ۣ۟ۡۥۡ / _u6dfu6dfu6e2u6dfu6e1._۟ۥۨ۟ۡ;
                    }
                    break;
                case 1755619:
                    state = _u6dfu6e6u6e4._ۤۤۥ۠ ^ SettingsTextCodec.shift ^ 0x1aa84f;
                    break;
                default:
                    break;
            }
        }
    }
}
